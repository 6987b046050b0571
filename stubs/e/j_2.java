/* Stand-in for Compose's merged helpers under an obfuscated name: TextUnit packing and sp, padding,
   PaddingValues, BorderStroke, mutableStateOf and collectAsState.
   Its readable aliases (app.compose.util.DimensKt, app.compose.util.j_2) extend it. */
package e;

public class j_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    protected j_2() {
    }

    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long y(int value) {
        return H(SP, value);
    }

    public static long x(double value) {
        return H(SP, (float) value);
    }

    public static void q(long value) {
    }

    public static composehost.Mod L(l1.h_2 modifier, float horizontal, float vertical, int mask) {
        return K(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static composehost.Mod M(l1.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return composehost.Mod.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static composehost.Mod J(l1.h_2 modifier, float all) {
        return composehost.Mod.with(modifier, "padding", all, all, all, all);
    }

    public static composehost.Mod K(l1.h_2 modifier, float horizontal, float vertical) {
        return composehost.Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static composehost.Mod I(l1.h_2 modifier, o0.y0 values) {
        return composehost.Mod.with(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }

    public static o0.y0 h(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new o0.y0(h, v, h, v);
    }

    public static o0.y0 j(float start, float top, float end, float bottom, int mask) {
        return new o0.y0((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static l0.j_2 c(float width, long color) {
        return new l0.j_2(width, color);
    }

    public static a1.v0_2 F(Object value, Object policy, int mask, Object marker) {
        // The policy argument is ignored and this stub always compares values with equals, unlike
        // Compose, which applies the given mutation policy.
        return new composehost.StateImpl<>(value);
    }

    /** collectAsState: the flow's current value; a flow other than the stand-in's own is collected so that each
        new value runs the composition again. */
    public static androidx.compose.runtime.State s(Object flow, Object context, a1.g_2 composer, int changed, int mask) {
        if (flow instanceof composehost.StateFlowImpl) {
            return new composehost.FlowState<>(((composehost.StateFlowImpl<?>) flow).real);
        }
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        {
            composehost.HostComposer host = (composehost.HostComposer) composer;
            host.remember(() -> composehost.Coroutines.collectInto(host.host, stateFlow));
        }
        return new composehost.FlowState<>(stateFlow);
    }
}
