/* Stand-in for Timber: logs through the same forest as qd.a_2. */
package timber.log;

public final class Timber {
    public static void d(String message, Object... args) {
        qd.a_2.a.a(message, args);
    }

    public static void e(String message, Object... args) {
        qd.a_2.a.e(message, args);
    }

    public static void e(Throwable t) {
        qd.a_2.a.f(t, String.valueOf(t));
    }

    public static void e(Throwable t, String message, Object... args) {
        qd.a_2.a.f(t, message, args);
    }
}
