/* Stand-in for Compose's TextUnit under its obfuscated name: the declared app.units.TextUnit (d is Unspecified). */
package x2;

public final class k_2 {
    public static final a_2 b = new a_2();
    public static final long d = app.units.TextUnit.Unset;

    public static final class a_2 {
    }
}
