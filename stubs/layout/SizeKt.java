/* Stand-in for Compose's size modifiers under a readable alias (as o0.k1_2): fillMaxSize, fillMaxWidth, e
   fillMaxHeight(fraction), g/i their defaults, height, size, and widthIn/o (the stand-in's views are not capped). */
package layout;

import composehost.Mod;

public class SizeKt {
    public static Mod fillMaxSize(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.g(modifier, fraction, mask);
    }

    public static Mod g(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.g(modifier, fraction, mask);
    }

    public static Mod fillMaxWidth(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.i(modifier, fraction, mask);
    }

    public static Mod i(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.i(modifier, fraction, mask);
    }

    public static Mod e(l1.h_2 modifier, float fraction) {
        return Mod.with(modifier, "fillHeight", fraction);
    }

    public static Mod height(l1.h_2 modifier, float height) {
        return o0.k1_2.j(modifier, height);
    }

    public static Mod size(l1.h_2 modifier, float size) {
        return o0.k1_2.l(modifier, size);
    }

    public static Mod widthIn(l1.h_2 modifier, float min, float max, int mask) {
        // Min and max are ignored, so width is never constrained, unlike Compose's widthIn.
        return Mod.of(modifier);
    }

    public static Mod o(l1.h_2 modifier, float min, float max, int mask) {
        return Mod.of(modifier);
    }
}
