/* Stand-in for Compose's Modifier under a readable alias. */
package modifier;

public interface Modifier extends l1.h_2 {
    final class Companion extends l1.h_2.a_2 {
        public static final modifier.Modifier.Companion INSTANCE = new modifier.Modifier.Companion();
    }
}
