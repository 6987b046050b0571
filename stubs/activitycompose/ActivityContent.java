/* Stand-in for Compose's ComponentActivity.setContent under a readable alias. */
package activitycompose;

public final class ActivityContent {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content, int mask) {
        b.h_2.a(activity, parent, content, mask);
    }
}
