/* Stand-in for Compose's material drawer under an obfuscated name: b is rememberDrawerState (the declared
   DismissState, kept across passes), a is ModalDrawer, which shows the drawer's content over the screen while the
   state is Open. */
package z4;

import app.lanrorio.ui.DismissState;
import app.lanrorio.ui.DismissValue;

import composehost.Colors;
import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;

public final class o_2 {
    public static DismissState b(DismissValue initialValue, kotlin.jvm.functions.Function1<? super DismissValue, Boolean> confirmStateChange,
                                 a1.g_2 composer, int mask) {
        kotlin.jvm.functions.Function1<? super DismissValue, Boolean> confirm =
                (mask & 2) != 0 || confirmStateChange == null ? value -> true : confirmStateChange;
        return ((HostComposer) composer).remember(() -> new DismissState(initialValue, confirm));
    }

    public static void a(l1.h_2 modifier, DismissState drawerState, Object drawerContent, Object content, a1.g_2 composer,
                         int changed, int mask) {
        HostComposer host = (HostComposer) composer;
        Node box = host.leaf(Node.Kind.LAYOUT, modifier);
        host.inside(box, () -> {
            Node body = host.leaf(Node.Kind.LAYOUT, o0.k1_2.g(null, 1f, 0));
            host.inside(body, () -> Fn.call(content, composer, 0));
            // Unlike Material's ModalDrawer, this has no slide animation, no swipe and no scrim to
            // tap. The drawer is simply drawn over the body whenever the state reads Open.
            if (drawerState.currentValue() == DismissValue.Open) {
                Node drawer = host.leaf(Node.Kind.LAYOUT, Mod.with(o0.k1_2.g(null, 1f, 0), "background", Colors.of(0xffffffff), 0f));
                drawer.policy = new Policy(Policy.Kind.COLUMN, composehost.Align.START, null);
                host.inside(drawer, () -> Fn.call(drawerContent, o0.o_2.a_5, composer, 0));
            }
        });
    }
}
