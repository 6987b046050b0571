/* Stand-in for Navigation Compose's createNavController function under an obfuscated name. */
package z3;

public final class p_2 extends composehost.Fn {
    public p_2(android.content.Context context) {
        super(args -> new y3.s_2());
    }
}
