/*
 * Opens the main screen after a sign-in check and builds its navigation and drawer content. With a
 * user present, onCreate hands a RootContent to b.h_2.a. From there, RootContent,
 * MainScaffoldContent and MainScreenContent nest in turn until MainScreenContent calls the static
 * MainContent. MainContent builds a navigation controller around a remembered navigator, creates a
 * drawer state starting Closed and a remembered coroutine scope, and wires them into
 * NavigationEffect, DrawerBackHandler, DrawerContent and DrawerBodyContent.
 */
package co.gallara.lanrorio.ui;

import a1.g0_2;
import a1.g_2;
import a1.i2_2;
import a1.v1_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.x_2;

import app.auth.AuthManager;

import co.gallara.lanrorio.ui.auth.SignUpScreen;

import app.compose.util.e_2;

import gc.q_2;

import i1.m_2;

import java.util.Arrays;
import java.util.Objects;

import main.BaseMainActivity;
import main.DrawerBackHandler;
import main.DrawerBodyContent;
import main.DrawerContent;
import main.MainContentRecomposer;
import main.NavigationEffect;

import navigation.NavManager;

import o0.k1_2;

import kotlinx.coroutines.CoroutineScope;

import theme.AppThemeKt;

import vb.l_2;

import kotlin.jvm.internal.Intrinsics;

import y3.s_2;
import y3.y_2;

import z3.n_2;
import z3.o_2;
import z3.p_2;

import app.lanrorio.ui.DismissValue;

import kotlin.coroutines.EmptyCoroutineContext;

public final class MainActivity extends BaseMainActivity {
    public static final int DEFAULT_FLAGS;
    /**
     * Both fields are assigned from outside. onCreate reads authManager and MainScreenContent
     * reads navManager, and each throws if its field is still null when read.
     */
    public NavManager navManager;
    public AuthManager authManager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // authManager must be set before onCreate runs. If it is null, the uninitialized-property
        // throw ends the method.
        AuthManager authManager = this.authManager;
        if (authManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        // Without a signed-in user, go to sign-up instead
        if (authManager.authPreferences.b() == null) {
            startActivity(new Intent(this, SignUpScreen.class));
            finish();
            return;
        }
        // Declared inside onCreate so it can reach MainActivity.this and pass it to
        // MainScaffoldContent.
        final class RootContent extends hc.l_2 implements gc.p_2 {
            @Override
            public Object N(Object obj, Object obj2) {
                g_2 composer = (g_2) obj;
                // The body is skipped through composer.e() only when obj2 masked with 11 equals 2
                // and composer.B() is true. For example, 6 & 11 = 2 qualifies, but 3 & 11 = 3 does
                // not. MainScaffoldContent and MainScreenContent use the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.e();
                } else {
                    AppThemeKt.AppTheme(false, (gc.p_2) e_2.j(composer, -819892662, true, new MainScaffoldContent(MainActivity.this)), composer, 48, 1);
                }
                return l_2.a;
            }

            public RootContent() {
                super(2);
            }
        }
        b.h_2.a(this, null, e_2.k(-985531926, true, new RootContent()), 1);
    }

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Called from MainScreenContent with the activity, its navManager and the view model. The same
     * four arguments are handed back through MainContentRecomposer at the end.
     */
    public static final void MainContent(MainActivity activity, NavManager navManager, MainViewModel mainViewModel, g_2 composer, int i) {
        // A null activity throws NullPointerException before any composer call is made.
        Objects.requireNonNull(activity);
        g_2 restartComposer = composer.v(-295269762);
        y_2[] extraNavigators = new y_2[0];
        Object rememberedNavigator = android.support.v4.media.a_2.b(restartComposer, -514773754, -492369756);
        // Only when the lookup returns the g_2.a_2.b marker is a new r6.a_2 built and passed to
        // restartComposer.z. The scope holder below uses the same marker check.
        if (rememberedNavigator == g_2.a_2.b) {
            rememberedNavigator = new r6.a_2();
            restartComposer.z(rememberedNavigator);
        }
        restartComposer.F();
        r6.a_2 navigator = (r6.a_2) rememberedNavigator;
        // The remembered navigator is added first, ahead of whatever extraNavigators contributes,
        // and the list is then copied into a y_2 array sized to match.
        i2_2 spreadBuilder = new i2_2(2);
        spreadBuilder.a.add(navigator);
        spreadBuilder.a(extraNavigators);
        y_2[] emptyNavigators = new y_2[spreadBuilder.a.size()];
        y_2[] navigators = (y_2[]) spreadBuilder.a.toArray(emptyNavigators);
        Intrinsics.checkNotNullParameter(navigators, "navigators");
        restartComposer.f(760684129);
        Context context = restartComposer.s(x_2.b_4);
        s_2 navController = (s_2) fb.j_2.c(Arrays.copyOf(navigators, navigators.length), m_2.a(n_2.y_3, new o_2(context)), null,
                new p_2(context), restartComposer, 4);
        int length = navigators.length;
        int index = 0;
        // After the controller is built, each navigator is passed to navController.v.a in array
        // order.
        while (index < length) {
            y_2 item = navigators[index];
            index++;
            navController.v.a(item);
        }
        restartComposer.F();
        restartComposer.F();
        // The drawer state always starts at DismissValue.Closed on first composition.
        app.lanrorio.ui.DismissState drawerState = z4.o_2.b(DismissValue.Closed, null, restartComposer, 2);
        restartComposer.f(773894976);
        restartComposer.f(-492369756);
        Object scopeHolder = restartComposer.g();
        // The scope is built from EmptyCoroutineContext only on the marker branch and wrapped in
        // a1.x_2. Later passes read the same wrapper, and its field x is the scope shared by the
        // drawer handlers.
        if (scopeHolder == g_2.a_2.b) {
            CoroutineScope coroutineScope = g0_2.n(EmptyCoroutineContext.INSTANCE, restartComposer);
            a1.x_2 canceller = new a1.x_2(coroutineScope);
            restartComposer.z(canceller);
            scopeHolder = canceller;
        }
        restartComposer.F();
        CoroutineScope coroutineScope2 = ((a1.x_2) scopeHolder).x;
        // This F and the one above close the two f calls opened before the scope lookup. Keep f
        // and F paired when editing this block.
        restartComposer.F();
        // navManager and the controller built above reach NavigationEffect together.
        g0_2.a(l_2.a, new NavigationEffect(navManager, navController), restartComposer);
        // The flag passed with DrawerBackHandler is true only while currentValue() is
        // DismissValue.Open; Closed gives false.
        b.f_2.a(drawerState.currentValue() == DismissValue.Open, new DrawerBackHandler(drawerState, coroutineScope2), restartComposer, 0, 0);
        // DrawerContent and DrawerBodyContent share the activity, scope and drawer state. Only
        // DrawerBodyContent also receives navController.
        z4.o_2.a(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), drawerState, (q_2) e_2.j(restartComposer, -819894096, true, new DrawerContent(activity, coroutineScope2, drawerState)), (gc.p_2) e_2.j(restartComposer, -819890455, true, new DrawerBodyContent(navController, activity, coroutineScope2, drawerState)), restartComposer, 3462, 0);
        v1_2 scopeUpdate2 = restartComposer.M();
        // When M() returns null, no MainContentRecomposer is registered. mainViewModel is read in
        // this method only here.
        if (scopeUpdate2 != null) {
            scopeUpdate2.a(new MainContentRecomposer(activity, navManager, mainViewModel, i));
        }
    }
}
