/* Stand-in for Compose's Modifier under a readable alias; stableFlag is the obfuscated l1.h_2.d. */
package modifier;

public interface Modifiers extends l1.h_2 {
    int stableFlag = 0;

    final class Companion extends l1.h_2.a_2 {
        public static final modifier.Modifiers.Companion INSTANCE = new modifier.Modifiers.Companion();
    }
}
