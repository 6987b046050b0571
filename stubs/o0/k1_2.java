/* Stand-in for Compose's size modifiers under an obfuscated name: g fillMaxSize, i fillMaxWidth, e fillMaxHeight,
   h a fraction of the width, j height, n width, l size, o widthIn, p wrapContentHeight. */
package o0;

import composehost.Mod;

public final class k1_2 {
    public static composehost.Mod g(l1.h_2 modifier, float fraction, int mask) {
        // Ignores fraction, always 1; Compose's fillMaxSize applies it.
        return Mod.with(Mod.with(modifier, "fillWidth", 1f), "fillHeight", 1f);
    }

    public static composehost.Mod i(l1.h_2 modifier, float fraction, int mask) {
        return Mod.with(modifier, "fillWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    public static composehost.Mod e(l1.h_2 modifier, float fraction) {
        return Mod.with(modifier, "fillHeight", fraction);
    }

    public static composehost.Mod h(l1.h_2 modifier, float fraction) {
        return Mod.with(modifier, "fillWidth", fraction);
    }

    public static composehost.Mod j(l1.h_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static composehost.Mod n(l1.h_2 modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static composehost.Mod l(l1.h_2 modifier, float size) {
        return Mod.with(Mod.with(modifier, "width", size), "height", size);
    }

    public static composehost.Mod o(l1.h_2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? Mod.of(modifier) : Mod.with(modifier, "minWidth", min);
    }

    public static composehost.Mod p(l1.h_2 modifier, l1.a_2.c_2 alignment, boolean unbounded, int mask) {
        // Adds nothing; Compose's wrapContentHeight lets content take its own height within the
        // constraints.
        return composehost.Mod.of(modifier);
    }
}
