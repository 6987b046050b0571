/* Stand-in for Compose's Modifier under a readable alias. */
package ui;

public interface Modifier extends l1.h_2 {
    int d = 0;

    final class Companion extends l1.h_2.a_2 {
        public static final ui.Modifier.Companion x = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion INSTANCE = x;
    }
}
