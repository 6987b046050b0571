/*
 * Composes the home screen as one column holding a menu header, a greeting and a button to the
 * patients list. The column's group and node calls are written out in full, in the same order that
 * ComposeLayouts.layout follows. The menu button hands true to onToggleDrawer, and the patients
 * button starts MyPatientsScreen from the composition's Context. The greeting is formatted from
 * the view model's lastName on each run. A restart block is registered at the end so the function
 * can run again with the same arguments.
 */
package co.gallara.lanrorio.ui.home;

import a1.g_2;
import a1.j2_2;
import a1.v1_2;
import a1.x1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import app.lanrorio.ui.SmilerActionHeader;

import e2.v_2;

import o0.k1_2;

/**
 * Home: the menu button, a greeting with the signed-in user's last name, and the way to the patients list.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(HomeViewModel viewModel, functions.Function1<? super Boolean, stdlib.Unit> onToggleDrawer, g_2 $composer, int $changed) {
        g_2 composer = $composer.v(-1434317125);
        // The greeting reads this delegate's current value each time the function runs.
        j2_2 lastName$delegate = e.j_2.s(viewModel.lastName, null, composer, 8, 1);
        l1.h_2.a_2 modifier = l1.h_2.a_2.x;
        composer.f(-483455358);
        v_2 columnMeasurePolicy = o0.m_2.a(o0.c_2.d, l1.a_2.a_3.n, composer, 48);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.q_2<x1_2<g2.a_2>, g_2, Integer, vb.l_2> columnContent = e2.n_2.a(k1_2.g(modifier, 0.0F, 1));
        if (!(composer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer.A();
        if (composer.n()) {
            composer.x(g2.a_2.a_3.b_4);
        } else {
            composer.r();
        }
        composer.H();
        e.e_2.A(composer, columnMeasurePolicy, g2.a_2.a_3.e_4);
        e.e_2.A(composer, density, g2.a_2.a_3.d_4);
        e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
        x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
        columnContent.M(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // OpenDrawer always passes true. When MainScreens' DrawerBodyContent supplies a
        // DrawerToggle as onToggleDrawer, that true opens the drawer.
        final class OpenDrawer extends hc.l_2 implements gc.a_2 {
            @Override
            public Object r() {
                onToggleDrawer.invoke(Boolean.TRUE);
                return vb.l_2.a;
            }

            public OpenDrawer() {
                super(0);
            }
        }
        // The header shows ic_menu with the accent colour in both colour slots and runs OpenDrawer
        // on click.
        SmilerActionHeader.showActionHeader(e.j_2.M(modifier, 34, 30, 10, 0.0F, 0), co.gallara.lanrorio.R.drawable.ic_menu,
                theme.AppColors.accent, theme.AppColors.accent, new OpenDrawer(), composer, 0, 0);
        e.c_2.f(k1_2.j(modifier, 40), composer, 6);
        // home_welcome is formatted with the last name as its only argument, taken from the same
        // Context later used to start the patients screen.
        String greeting = composer.s(androidx.compose.ui.platform.x_2.b_4).getString(co.gallara.lanrorio.R.string.home_welcome,
                (String) lastName$delegate.getValue());
        v0.k5_2.c(greeting, e.j_2.L(modifier, 30, 0.0F, 2), theme.AppColors.fieldText, e.j_2.y(24), null, null, theme.AppFonts.bold,
                0L, null, new app.text.TextAlign(3), 0L, 0, false, 0, null, null, composer, 0, 0, 64944);
        e.c_2.f(k1_2.j(modifier, 40), composer, 6);
        android.content.Context context = composer.s(androidx.compose.ui.platform.x_2.b_4);
        // OpenPatients starts MyPatientsScreen with no intent flags, so it opens over the home
        // screen, and back returns to it.
        final class OpenPatients extends hc.l_2 implements gc.a_2 {
            @Override
            public Object r() {
                context.startActivity(new android.content.Intent(context, co.gallara.lanrorio.ui.patients.MyPatientsScreen.class));
                return vb.l_2.a;
            }

            public OpenPatients() {
                super(0);
            }
        }
        components.AppButtonKt.AppButton(e.j_2.L(modifier, 30, 0.0F, 2), new OpenPatients(),
                m4.a_2.a("getDefault()", context.getString(co.gallara.lanrorio.R.string.patients_title), ""),
                new v0.l0_2(theme.AppColors.accent, q1.q_2.c, theme.AppColors.accent, q1.q_2.c), false, composer, 0, 16);
        e.b_2.e(composer);
        // The restart block is registered only when a scope comes back.
        v1_2 scope = composer.M();
        if (scope != null) {
            final class HomeScreenRestart extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    // The block runs HomeScreen again with the same view model and callback, and
                    // with the lowest bit of $changed set.
                    HomeScreen(viewModel, onToggleDrawer, (g_2) composerArg, $changed | 1);
                    return vb.l_2.a;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            scope.a(new HomeScreenRestart());
        }
    }
}
