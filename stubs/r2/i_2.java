/* Stand-in for Compose's FontFamily under its obfuscated name: regular or bold. */
package r2;

public class i_2 extends fonts.FontFamily {
    public final boolean bold;

    public i_2(boolean bold) {
        this.bold = bold;
    }
}
