/*
 * Holds the new-patient form's composable lambdas that capture nothing, built once at class load.
 * These are two gender labels made by one helper from a string id, and the spinner shown while
 * saving. All of them extend Content, which takes a scope it does not read and either skips or
 * draws.
 */
package app.patients.tasks;

import co.gallara.lanrorio.R;

import kotlin.jvm.internal.Lambda;

/**
 * The new-patient form's lambdas that capture nothing: the gender buttons' labels and the spinner shown while saving.
 */
public final class NewPatientComposableSingletons {
    public static final NewPatientComposableSingletons INSTANCE = new NewPatientComposableSingletons();

    public static final gc.q_2<Object, a1.g_2, Integer, vb.l_2> femaleButtonContent = label(R.string.newPatient_gender_female);

    public static final gc.q_2<Object, a1.g_2, Integer, vb.l_2> maleButtonContent = label(R.string.newPatient_gender_male);

    public static final gc.q_2<Object, a1.g_2, Integer, vb.l_2> loadingContent = new Content() {
        @Override
        void draw(a1.g_2 composer) {
            v0.c3_2.a(null, 0L, 0.0F, composer, 0, 7);
        }
    };

    /**
     * The string id is resolved each time the label draws, and theme.AppFonts.boldFont styles it.
     */
    private static gc.q_2<Object, a1.g_2, Integer, vb.l_2> label(int text) {
        return new Content() {
            @Override
            void draw(a1.g_2 composer) {
                v0.k5_2.c(e.d_2.u(text, composer), null, 0L, e.j_2.y(16), null, null, theme.AppFonts.boldFont, 0L,
                        null, null, e.j_2.y(20), 0, false, 0, null, null, composer, 0, 0, 64446);
            }
        };
    }

    private abstract static class Content extends Lambda<vb.l_2> implements gc.q_2<Object, a1.g_2, Integer, vb.l_2> {
        Content() {
            super(3);
        }

        abstract void draw(a1.g_2 composer);

        @Override
        public vb.l_2 M(Object scope, a1.g_2 composer, Integer changed) {
            // This tests whether changed & 0x51 equals 0x10. A changed value of 16 or 48 masks to
            // 16 and, if composer.B() is true, takes the composer.e() path. A changed value of 17
            // masks to 17 and draws.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                draw(composer);
            }
            return vb.l_2.a;
        }
    }
}
