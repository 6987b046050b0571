/* Stand-in for Compose's ButtonColors under its obfuscated name. */
package v0;

/**
 * These are plain fields here, while Compose's ButtonColors gives its colours through functions of
 * enabled.
 */
public class l0_2 {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public l0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
