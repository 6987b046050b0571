/* Stand-in for Compose's unit helpers under a readable alias: the same as e.j_2. */
package app.compose.util;

public final class DimensKt extends e.j_2 {
    public static long packTextUnit(long unitType, float value) {
        return H(unitType, value);
    }

    public static long sp(int value) {
        return y(value);
    }

    public static long toSp(int value) {
        return y(value);
    }

    public static composehost.Mod padding(l1.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return M(modifier, start, top, end, bottom, mask);
    }

    public static composehost.Mod padding(l1.h_2 modifier, float all) {
        return J(modifier, all);
    }

    public static composehost.Mod paddingSymmetric(l1.h_2 modifier, float horizontal, float vertical, int mask) {
        return L(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, Object context, a1.g_2 composer, int changed, int mask) {
        return s(flow, context, composer, changed, mask);
    }
}
