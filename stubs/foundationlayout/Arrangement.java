/* Stand-in for Compose's Arrangement under a readable alias (the same fields as o0.c_2). */
package foundationlayout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final composehost.Arrangement d = o0.c_2.d;
}
