/* Stand-in for Compose's Updater.set under a readable alias. */
package app.compose.util;

public final class Updaters {
    public static void set(a1.g_2 composer, Object value, Object setter) {
        e.e_2.A(composer, value, setter);
    }
}
