/* Stand-in for Compose's HapticFeedback interface. */
package app.haptics;

public interface HapticPerformable {
    void perform(int feedback);
}
