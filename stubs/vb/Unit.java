/* Stand-in for kotlin.Unit under a second obfuscated spelling. */
package vb;

public final class Unit extends l_2 {
    public static final Unit a = new Unit();
}
