/* Stand-in for Navigation Compose's NavController saver "restore" function under an obfuscated name. */
package z3;

public final class o_2 extends composehost.Fn {
    public o_2(android.content.Context context) {
        // Unlike Navigation Compose's restore, this ignores the saved state and the context and
        // always gives a new controller with nothing restored.
        super(args -> new y3.s_2());
    }
}
