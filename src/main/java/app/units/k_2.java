package app.units;

/**
 * TextUnit under the short name that its callers use: the static members hand on to {@link TextUnit}.
 */
public final class k_2 {
    public static final a_2 b = new a_2();

    public static boolean a(long first, long second) {
        return TextUnit.isEqualTo(first, second);
    }

    public static float c(long value) {
        return TextUnit.getValue(value);
    }

    public static int d(long value) {
        return TextUnit.hashRaw(value);
    }

    public static String e(long value) {
        return TextUnit.toDebugString(value);
    }

    public static final class a_2 {
    }
}
