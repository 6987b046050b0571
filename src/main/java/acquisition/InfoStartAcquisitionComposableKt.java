/*
 * Composable that draws the info screen shown before an acquisition and starts its timed
 * navigation. On composition it launches an effect that lets the view model schedule navigation.
 * It then lays out a box filled with the background color, holding a full-size drawable and a
 * description text with a fixed color, font size and line height. Afterwards it registers a
 * restart block so the function can be run again with the same view model.
 */
package acquisition;

import a1.Composer;
import a1.g0_2;
import a1.v1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import co.gallara.lanrorio.ui.acquisition.InfoStartAcquisitionViewModel;

import e2.n_2;
import e2.v_2;

import gc.Function0;
import gc.Function2;
import gc.Function3;

import hc.Lambda;

import l0.d1_2;

import o0.k1_2;

import theme.ButtonTheme;
import theme.Colors;

import v0.k5_2;

import vb.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class InfoStartAcquisitionComposableKt {
    public static final void InfoStartAcquisitionComposable(InfoStartAcquisitionViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer2 = composer.v(-699196558);
        // The effect is keyed on the constant Unit, so its key never changes between
        // recompositions.
        g0_2.e(Unit.a, new InfoStartAcquisitionEffect(viewModel, null), composer2);
        l1.h_2 modifier = i9.a_2.w(k1_2.g(l1.h_2.a_2.x, 0.0f, 1), Colors.background, null, 2);
        l1.a_2 alignment = l1.a_2.a_3.f;
        composer2.f(733328855);
        v_2 rememberBoxMeasurePolicy = o0.f_2.d(alignment, false, composer2, 6);
        composer2.f(-1323940314);
        x2.b_2 density = (x2.b_2) composer2.s( p0_2.e_4 );
        x2.j_2 layoutDirection = (x2.j_2) composer2.s( p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composer2.s( p0_2.o_3);
        Function0<g2.a_2> constructor = g2.a_2.a_3.b_4;
        Function3 materializerOf = n_2.a(modifier);
        // The current applier must be an a1.d_2, and otherwise the function does not get past this
        // branch.
        if (!(composer2.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer2.A();
        if (composer2.n()) {
            composer2.x(constructor);
        } else {
            composer2.r();
        }
        composer2.H();
        // The measure policy, density and layout direction read above are set on the node being
        // built, and the view configuration goes to the materializer on the next line.
        e.e_2.A(composer2, rememberBoxMeasurePolicy, g2.a_2.a_3.e_4);
        e.e_2.A(composer2, density, g2.a_2.a_3.d_4);
        e.e_2.A(composer2, layoutDirection, g2.a_2.a_3.f);
        ((h1.b_2) materializerOf).M(e.a_2.b(composer2, viewConfiguration, g2.a_2.a_3.g, composer2), composer2, 0);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        t1.c_2 painterResource = e.c_2.F(co.gallara.lanrorio.R.drawable.bg_info_start_acquisition, composer2, 0);
        e2.d_2 contentScale = e2.d_2.a_2.c;
        // The drawable fills the box, with no content description and the content scale chosen
        // above.
        d1_2.a(painterResource, null, k1_2.g(l1.h_2.a_2.x, 0.0F, 1), null, contentScale, 0.0F, null, composer2, 25016, 104);
        long textColor = q1.q_2.c;
        String stringResource = e.d_2.u(co.gallara.lanrorio.R.string.info_start_acquisition_desc, composer2);
        long fontSize2 = e.j_2.y(18);
        r2.i_2 fontFamily = ButtonTheme.fontFamily;
        long lineHeight = e.j_2.y(20);
        // The text spans 60 percent of the width and uses the description string resource with the
        // button theme font family, size 18 and line height 20.
        k5_2.c(stringResource, k1_2.h(l1.h_2.a_2.x, 0.6F), textColor, fontSize2, null, null, fontFamily, 0L, null, new app.text.TextAlign(3), lineHeight, 0, false, 0, null, null, composer2, 1576368, 6, 63920);
        // These calls close the groups opened above, innermost first, and must stay matched one
        // for one with the opening calls.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        v1_2 endRestartGroup = composer2.M();
        // With no restart scope, nothing is registered and the function is not re-run on its own.
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changed) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    // Re-runs with the same view model and the original flags with the lowest bit
                    // set.
                    InfoStartAcquisitionComposableKt.InfoStartAcquisitionComposable(viewModel, recomposer, i | 1);
                    return Unit.a;
                }
            }
            endRestartGroup.a(new RecomposeBlock());
        }
    }
}
