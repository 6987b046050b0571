/* Stand-in for Compose's LocalColors under a readable alias. */
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal<v0.r0_2> LOCAL_COLORS = v0.s0_2.a_5;
}
