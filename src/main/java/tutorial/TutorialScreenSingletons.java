/*
 * Holds four composable contents as static fields. Each is built once, when the class loads, by
 * passing a content object to e.e_2.k and casting the result back to the lambda interface that
 * object implements. CloseButtonLabel takes three arguments. IconContent takes two and backs three
 * fields that differ only in the drawable id each carries.
 */
package tutorial;

import co.gallara.lanrorio.R;

/**
 * The tutorial's fixed composable lambdas: the close button's label, the play button's icon and the close icons.
 */
public final class TutorialScreenSingletons {
    public static final gc.q_2 closeButtonContent = (gc.q_2) e.e_2.k(-985530233, false, new CloseButtonLabel());
    public static final gc.p_2 videoButtonIcon = (gc.p_2) e.e_2.k(-985530401, false, new IconContent(R.drawable.ic_play));
    public static final gc.p_2 fullVideoCloseIcon = (gc.p_2) e.e_2.k(-985537771, false, new IconContent(R.drawable.ic_close));
    public static final gc.p_2 panelCloseIcon = (gc.p_2) e.e_2.k(-985538123, false, new IconContent(R.drawable.ic_close));

    /**
     * Only the composer argument is read; the row scope and changed flags are ignored. The label
     * is the close string drawn in the bold app font, and the call returns vb.l_2.a.
     */
    static final class CloseButtonLabel extends hc.l_2 implements gc.q_2 {
        CloseButtonLabel() {
            super(3);
        }

        @Override
        public Object M(Object rowScope, Object composer, Object changed) {
            a1.g_2 c = (a1.g_2) composer;
            v0.k5_2.c(m4.a_2.a("getDefault()", e.d_2.u(R.string.close, c), ""), null, 0L, e.j_2.y(15), null, null,
                    theme.AppFonts.bold, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65462);
            return vb.l_2.a;
        }
    }

    /**
     * The drawable id is the only state and is fixed at construction. The two close-icon fields
     * therefore hold separate instances built from the same id.
     */
    static final class IconContent extends hc.l_2 implements gc.p_2 {
        final int icon;

        IconContent(int icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object N(Object composer, Object changed) {
            v0.q2_2.a(e.c_2.F(icon, (a1.g_2) composer, 0), null, null, q1.q_2.c, (a1.g_2) composer, 56, 4);
            return vb.l_2.a;
        }
    }
}
