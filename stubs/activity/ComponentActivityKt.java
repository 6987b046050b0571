/* Stand-in for Compose's ComponentActivity.setContent under a readable alias. */
package activity;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content, int mask) {
        b.h_2.a(activity, parent, content, mask);
    }
}
