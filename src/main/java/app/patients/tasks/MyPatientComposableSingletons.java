/*
 * Holds the patients screen's composable lambdas that capture nothing; they are created once at
 * class load and shared by every composition. Both icons come from one helper that differs only in
 * the drawable. All three lambdas extend Content, which either skips or draws.
 */
package app.patients.tasks;

import co.gallara.lanrorio.R;

import kotlin.jvm.internal.Lambda;

/**
 * The patients screen's lambdas that capture nothing: the add button's icon, the search hint and the search icon.
 */
public final class MyPatientComposableSingletons {
    public static final MyPatientComposableSingletons INSTANCE = new MyPatientComposableSingletons();

    public static final gc.p_2<a1.g_2, Integer, vb.l_2> fabIcon = icon(R.drawable.ic_add);

    public static final gc.p_2<a1.g_2, Integer, vb.l_2> searchLeadingIcon = icon(R.drawable.ic_search);

    public static final gc.p_2<a1.g_2, Integer, vb.l_2> searchPlaceholder = new Content() {
        @Override
        void draw(a1.g_2 composer) {
            v0.k5_2.c(e.d_2.u(R.string.patients_search_hint, composer), null, theme.AppColors.secondaryTextColor,
                    e.j_2.y(16), null, null, theme.AppFonts.regularFont, 0L, null, null, e.j_2.y(20), 0, false, 0,
                    null, null, composer, 0, 0, 64434);
        }
    };

    /**
     * Each call builds a new lambda that captures only the drawable id. The two icon fields call
     * it once each.
     */
    private static gc.p_2<a1.g_2, Integer, vb.l_2> icon(int drawable) {
        return new Content() {
            @Override
            void draw(a1.g_2 composer) {
                v0.q2_2.a(e.c_2.F(drawable, composer, 0), null, l1.h_2.a_2.x, q1.q_2.d, composer, 56, 4);
            }
        };
    }

    private abstract static class Content extends Lambda<vb.l_2> implements gc.p_2<a1.g_2, Integer, vb.l_2> {
        Content() {
            super(2);
        }

        abstract void draw(a1.g_2 composer);

        @Override
        public vb.l_2 N(a1.g_2 composer, Integer changed) {
            // & binds tighter than ^, so this tests whether changed & 0xb equals 2. A changed
            // value of 2 or 6 gives 2 and, with composer.B() true, calls composer.e(). A changed
            // value of 3 gives 3 and draws.
            if ((changed & 0xb ^ 2) == 0 && composer.B()) {
                composer.e();
            } else {
                draw(composer);
            }
            return vb.l_2.a;
        }
    }
}
