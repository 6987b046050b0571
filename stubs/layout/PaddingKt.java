/* Stand-in for Compose's padding modifier under its readable Kotlin file name: padding(modifier, all, mask), whose
   mask bit 1 makes all 0. */
package layout;

public final class PaddingKt {
    public static composehost.Mod padding(l1.h_2 modifier, float all, int mask) {
        float value = (mask & 1) != 0 ? 0f : all;
        return composehost.Mod.with(modifier, "padding", value, value, value, value);
    }
}
