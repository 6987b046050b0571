/* Stand-in for Compose's material Scaffold under its obfuscated name: a column that fills its parent with the top
   bar above the content (given zero PaddingValues), and the floating action button at the content's bottom end. */
package v0;

import composehost.Align;
import composehost.Colors;
import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;

public final class e3_2 {
    public static void a(l1.h_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
                         boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground,
                         long drawerContentColor, long drawerScrim, long backgroundColor, long contentColor,
                         Object content, a1.g_2 composer, int changed, int changed1, int mask) {
        HostComposer host = (HostComposer) composer;
        long background = (mask & 0x8000) != 0 ? Colors.of(0xffffffff) : backgroundColor;
        Node column = host.leaf(Node.Kind.LAYOUT, Mod.with(o0.k1_2.g((mask & 1) != 0 ? null : modifier, 1f, 0), "background", background, 0f));
        column.policy = new Policy(Policy.Kind.COLUMN, Align.START, null);
        host.inside(column, () -> {
            if (topBar != null) {
                Fn.call(topBar, composer, 0);
            }
            // bottomBar, snackbarHost and the drawer are never drawn, and content gets zero
            // padding instead of the bars' heights.
            Node body = host.leaf(Node.Kind.LAYOUT, new o0.v0_2(1f, true, null));
            host.inside(body, () -> {
                Fn.call(content, new o0.y0(0f, 0f, 0f, 0f), composer, 0);
                if (floatingActionButton != null) {
                    // fabPosition is ignored, so the button always sits at the bottom end.
                    Node fab = host.leaf(Node.Kind.LAYOUT, Mod.with(Mod.with(null, "align", Align.BOTTOM_END), "padding", 16f, 16f, 16f, 16f));
                    host.inside(fab, () -> Fn.call(floatingActionButton, composer, 0));
                }
            });
        });
    }
}
