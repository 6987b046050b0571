/* Stand-in for Compose's BottomSheetScaffold under its obfuscated name: d remembers a BottomSheetState, c a
   BottomSheetScaffoldState (g0_2) around it, and a draws the content filling its parent with, while the sheet is
   expanded, the sheet's content over its bottom. */
package v0;

import composehost.Align;
import composehost.Colors;
import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;

public final class b0_2 {
    public static BottomSheetState d(k0_2 initialValue, Object animationSpec, Object confirmStateChange, a1.g_2 composer,
                                     int changed) {
        // animationSpec and confirmStateChange are ignored, so every change is allowed at once.
        return ((HostComposer) composer).remember(() -> new BottomSheetState(initialValue));
    }

    public static g0_2 c(Object drawerState, BottomSheetState bottomSheetState, Object snackbarHostState, a1.g_2 composer,
                         int changed, int mask) {
        // drawerState and snackbarHostState are ignored, and the host never has a snackbar.
        return ((HostComposer) composer).remember(() -> new g0_2(bottomSheetState, new SnackbarHost()));
    }

    public static void a(Object sheetContent, l1.h_2 modifier, g0_2 scaffoldState, Object topBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, boolean sheetGesturesEnabled, Object sheetShape,
                         float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Object content, a1.g_2 composer, int changed, int changed1, int changed2,
                         int mask) {
        HostComposer host = (HostComposer) composer;
        Node box = host.leaf(Node.Kind.LAYOUT, o0.k1_2.g(modifier, 1f, 0));
        host.inside(box, () -> {
            Node body = host.leaf(Node.Kind.LAYOUT, o0.k1_2.g(null, 1f, 0));
            host.inside(body, () -> Fn.call(content, new o0.y0(0f, 0f, 0f, 0f), composer, 0));
            // A collapsed sheet is hidden entirely, where Compose keeps sheetPeekHeight showing.
            // The topBar, floating action button and drawer are never drawn.
            if (scaffoldState.b.m()) {
                Node sheet = host.leaf(Node.Kind.LAYOUT, Mod.with(Mod.with(o0.k1_2.i(null, 1f, 0), "align", Align.BOTTOM_CENTER),
                        "background", Colors.of(0xffffffff), 0f));
                sheet.policy = new Policy(Policy.Kind.COLUMN, Align.START, null);
                host.inside(sheet, () -> Fn.call(sheetContent, o0.o_2.a_5, composer, 0));
            }
        });
    }
}
