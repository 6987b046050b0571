/*
 * Builds the tutorial screen with Compose. TutorialRoute fetches a TutorialViewModel, draws
 * TutorialScreen, and then draws an animated full-screen video on top of it in the same box. The
 * video's visibility follows the view model's tutorialSeen flow. TutorialScreen lays out a panel,
 * a two-line title and a close button in a column. The panel holds a player view without controls
 * and a play button. The play button sets tutorialSeen to true and the back callback sets it to
 * false, so that flag links the panel to the full-screen player. Each player view keeps its own
 * remembered player, loads R.raw.tutorial_video into it from an effect, and registers disposal
 * objects.
 */
package tutorial;

import a1.g0_2;
import a1.j2_2;
import a1.v1_2;
import a1.x1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.y_2;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

import gc.p_2;

import h7.l0_2;
import h7.q_2;
import h7.z0_2;
import h7.z_2;

import h8.v_2;

import j0.f0_2;
import j0.u0_2;
import j0.w0_2;
import j0.w_2;

import java.util.Objects;

import l0.e2_2;

import m2.r_2;

import o0.k1_2;
import o0.m_2;
import o0.y0;

import observers.PlayerLifecycleObserver;

import q.t_2;

import theme.AppColors;
import theme.ButtonTheme;

import v0.k5_2;
import v0.m0_2;
import v0.p2_2;
import v0.q0_2;

import w8.s_2;

/**
 * Holds the screen's composable functions as static methods, plus the small callback classes they
 * hand to the composer and to one another.
 */
public final class TutorialScreenKt {

    /**
     * Draws a button with an 80-valued rounded shape, colors built from q1.q_2.c and q1.q_2.d,
     * padding built from 20, and TutorialScreenSingletons.closeButtonContent as its content.
     * onClick is passed through as the button's click callback without being wrapped.
     */
    public static final void CloseIconButton(gc.a_2 onClick, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(1727497026);
        int dirty;
        // If the caller's changed flags leave the onClick bits unset, they are filled from
        // composer.K(onClick): 4 when K returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composer.K(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The button is drawn unless dirty masked by 11 equals 2 and composer.B() returns true;
        // only in that case does composer.e() run instead. Example: dirty 2 or 6 (6 & 11 = 2) can
        // take the else branch, while dirty 4 (4 & 11 = 0) always draws.
        if ((dirty & 11) != 2 || !composer.B()) {
            s0.e_2 shape = s0.f_2.a(80);
            m0_2 buttonDefaults = m0_2.a;
            v0.l0_2 colors = buttonDefaults.a(q1.q_2.c, q1.q_2.d, 0L, 0L, composer, 32822, 12);
            y0 contentPadding = e.j_2.h(20, 0.0F, 2);
            q0_2.a(onClick, null, false, null, null, shape, null, colors, contentPadding,
                    TutorialScreenSingletons.closeButtonContent, composer, (dirty & 14) | 0x36000000, 94);
        } else {
            composer.e();
        }
        // When composer.M() returns a scope, a RecomposeCloseIconButton built from the same
        // onClick and changed is registered on it; a null scope registers nothing.
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeCloseIconButton(onClick, changed));
        }
    }

    /**
     * Builds a two-part annotated string: tuto_title in ButtonTheme.titleFont, then a newline,
     * then tuto_title_bold in ButtonTheme.boldTitleFont. Both parts use color q1.q_2.c at size 17.
     * The finished text goes to k5_2.b with size 20 and TextAlign(3).
     */
    public static final void TutorialTitle(a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-1969916716);
        // With no parameters to compare, the body is skipped only when changed is 0 and
        // composer.B() returns true.
        if (changed != 0 || !composer.B()) {
            composer.f(-1969916684);
            m2.a_2.a_3 builder = new m2.a_2.a_3(0, 1);
            composer.f(-1969916653);
            long textColor = q1.q_2.c;
            long fontSize = e.j_2.y(17);
            // builder.e returns an index that the finally block hands back to builder.d, so the
            // title style is paired with its end even if the string lookup throws. The newline is
            // appended only after that pairing.
            int titleStyle = builder.e(new r_2(textColor, fontSize, null, null, null, ButtonTheme.titleFont, null, 0L,
                    null, null, null, 0L, null, null, 16348));
            try {
                builder.b(e.d_2.u(R.string.tuto_title, composer));
            } finally {
                builder.d(titleStyle);
            }
            // This F closes the group opened by f(-1969916653); the outer f(-1969916684) group is
            // closed by the F after builder.f().
            composer.F();
            builder.b("\n");
            long boldFontSize = e.j_2.y(17);
            // The bold part repeats the same push, append and release pattern, with its own index
            // variable.
            int boldTitleStyle = builder.e(new r_2(q1.q_2.c, boldFontSize, null, null, null, ButtonTheme.boldTitleFont,
                    null, 0L, null, null, null, 0L, null, null, 16348));
            try {
                builder.b(e.d_2.u(R.string.tuto_title_bold, composer));
            } finally {
                builder.d(boldTitleStyle);
            }
            // builder.f() is called once both styled parts and the newline are in, producing the
            // m2.a_2 that k5_2.b draws.
            m2.a_2 text = builder.f();
            composer.F();
            long textSize = e.j_2.y(20);
            k5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new app.text.TextAlign(3), textSize, 0, false, 0, null, null,
                    null, composer, 0, 6, 129534);
        } else {
            composer.e();
        }
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeTutorialTitle(changed));
        }
    }

    /**
     * Passes a TutorialScreenContent built from viewModel and onCloseClick as the content of
     * o0.j_2.a, whose scope supplies the height the panel uses. This function has no skip branch,
     * so its body runs on every call.
     */
    public static final void TutorialScreen(TutorialViewModel viewModel, gc.a_2<vb.l_2> onCloseClick,
            a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(730787549);
        o0.j_2.a(null, null, false,
                (gc.q_2) e.e_2.j(composer, -819893185, true, new TutorialScreenContent(viewModel, onCloseClick)),
                composer, 3072, 7);
        // The registered RecomposeTutorialScreen calls TutorialScreen again with the saved
        // viewModel, onCloseClick and changed | 1.
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeTutorialScreen(viewModel, onCloseClick, changed));
        }
    }

    /**
     * Entry point for the tutorial. It gets the view model, then places TutorialScreen and the
     * video overlay in one full-size box.
     */
    public static final void TutorialRoute(gc.a_2<vb.l_2> onCloseClick, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-1999341403);
        int dirty;
        // Same fill-in of the onCloseClick bits as in CloseIconButton: 4 or 2, depending on
        // composer.K.
        if ((changed & 14) == 0) {
            dirty = (composer.K(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the skip case is tested first, and the else branch holds the whole body.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.f(-550968255);
            // The store owner comes from x3.a_2.a. Without one, the route cannot obtain its view
            // model and fails with IllegalStateException before anything is drawn.
            c0_2 storeOwner = x3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory from e.d_2.k and the owner feed g0_2.K, whose result is cast to
            // TutorialViewModel below. Both f groups opened around this lookup are closed right
            // after it.
            a0_2.b_2 factory = e.d_2.k(storeOwner, composer);
            composer.f(564614654);
            y_2 createdViewModel = g0_2.K(TutorialViewModel.class, storeOwner, null, factory, composer, 0);
            composer.F();
            composer.F();
            TutorialViewModel viewModel = (TutorialViewModel) createdViewModel;
            // tutorialSeenState is read twice: here for the back callback's first argument, and
            // after TutorialScreen as the visibility of the full-screen video, so both follow the
            // same value.
            j2_2 tutorialSeenState = e.j_2.s(viewModel.tutorialSeen, null, composer, 8, 1);
            // HideFullVideoOnBack sets tutorialSeen to false. The current tutorialSeen value is
            // passed alongside it to b.f_2.a.
            b.f_2.a((Boolean) tutorialSeenState.getValue(), new HideFullVideoOnBack(viewModel), composer, 0, 0);
            l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
            l1.h_2 fillModifier = k1_2.g(modifierCompanion, 0.0F, 1);
            composer.f(733328855);
            // A box node with alignment l1.a_2.a_3.b and a fill modifier hosts both the screen and
            // the video overlay.
            e2.v_2 measurePolicy = o0.f_2.d(l1.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read from p0_2 locals here and
            // written to the new node below, before the modifier is materialized.
            x2.b_2 density = composer.s(p0_2.e_4);
            x2.j_2 layoutDirection = composer.s(p0_2.k_3);
            f2_2 viewConfiguration = composer.s(p0_2.o_3);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> materializer = e2.n_2.a(fillModifier);
            // The node code runs only when composer.J() returns an a1.d_2. Otherwise e.g_2.C() is
            // called, and throw null raises a NullPointerException if that call returns.
            if (!(composer.J() instanceof a1.d_2)) {
                e.g_2.C();
                throw null;
            }
            composer.A();
            // composer.x(nodeFactory) is used on the n() branch; on the other branch r() is called
            // and nodeFactory goes unused.
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            // The four writes store the measure policy, density, layout direction and view
            // configuration into slots e_4, d_4, f and g of g2.a_2.a_3. The updater returned by
            // the last write is what materializer receives.
            e.e_2.A(composer, measurePolicy, g2.a_2.a_3.e_4);
            e.e_2.A(composer, density, g2.a_2.a_3.d_4);
            e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
            x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            materializer.M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // TutorialScreen is the first child, so the animated video added after it is the later
            // child of the same box.
            TutorialScreen(viewModel, onCloseClick, composer, dirty << 3 & 0x70 | 8);
            boolean visible = (Boolean) tutorialSeenState.getValue();
            // Enter and exit transitions come from f0_2.c and f0_2.d with default arguments. The
            // overlay content is FullScreenVideoContent, wrapped through e.e_2.j.
            u0_2 enterTransition = f0_2.c(null, 0.0F, 3);
            w0_2 exitTransition = f0_2.d(null, 0.0F, 3);
            w_2.d(visible, k1_2.g(modifierCompanion, 0.0F, 1), enterTransition, exitTransition, null,
                    (gc.q_2) e.e_2.j(composer, -819893106, true, new FullScreenVideoContent(viewModel)),
                    composer, 200112, 16);
            e.b_2.e(composer);
        }
        // The registered RecomposeTutorialRoute calls TutorialRoute again with the saved
        // onCloseClick and changed | 1.
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeTutorialRoute(onCloseClick, changed));
        }
    }

    /**
     * Zero-argument callback; r() delegates to invoke() and returns vb.l_2.a, as the other
     * callback classes here do.
     */
    static final class HideFullVideoOnBack extends hc.l_2 implements gc.a_2 {
        final TutorialViewModel $viewModel;

        HideFullVideoOnBack(TutorialViewModel viewModel) {
            super(0);
            this.$viewModel = viewModel;
        }

        @Override
        public Object r() {
            invoke();
            return vb.l_2.a;
        }

        public final void invoke() {
            // Setting tutorialSeen to false hides the full-screen video in TutorialRoute. Through
            // the collected state, it is also the value SyncPlaybackStateEffect passes to
            // player.k.
            this.$viewModel.setTutorialSeen(false);
        }
    }

    /**
     * Content for the animated overlay. It ignores the scope and the incoming changed value and
     * calls FullScreenVideo with changed 8 on every call.
     */
    static final class FullScreenVideoContent extends hc.l_2 implements gc.q_2 {
        final TutorialViewModel $viewModel;

        FullScreenVideoContent(TutorialViewModel viewModel) {
            super(3);
            this.$viewModel = viewModel;
        }

        @Override
        public Object M(Object scope, Object composer, Object changed) {
            TutorialScreenKt.FullScreenVideo(this.$viewModel, (a1.g_2) composer, 8);
            return vb.l_2.a;
        }
    }

    static final class RecomposeTutorialRoute extends hc.l_2 implements p_2 {
        /**
         * The changed value from the first TutorialRoute call, reused on every restart.
         */
        final int $$changed;
        final gc.a_2<vb.l_2> $onCloseClick;

        RecomposeTutorialRoute(gc.a_2<vb.l_2> onCloseClick, int changed) {
            super(2);
            this.$onCloseClick = onCloseClick;
            this.$$changed = changed;
        }

        @Override
        public Object N(Object composer, Object changed) {
            // N unboxes its changed argument, but invoke ignores it and reuses the stored
            // $$changed ORed with 1.
            invoke((a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(a1.g_2 composer, int changed) {
            TutorialScreenKt.TutorialRoute(this.$onCloseClick, composer, this.$$changed | 1);
        }
    }

    /**
     * Content of TutorialScreen. It receives the o0.k_2 scope whose d() sizes the panel, and lays
     * out the panel, a spacer, the title, a spacer and the close button in a column.
     */
    static final class TutorialScreenContent extends hc.l_2 implements gc.q_2 {
        final gc.a_2<vb.l_2> $onCloseClick;
        final TutorialViewModel $viewModel;

        TutorialScreenContent(TutorialViewModel viewModel, gc.a_2<vb.l_2> onCloseClick) {
            super(3);
            this.$viewModel = viewModel;
            this.$onCloseClick = onCloseClick;
        }

        @Override
        public Object M(Object scope, Object composer, Object changed) {
            invoke((o0.k_2) scope, (a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(o0.k_2 constraintsScope, a1.g_2 composer, int changed) {
            // Same fill-in as the functions above, applied to the scope argument: unset bits come
            // from composer.K(constraintsScope).
            if ((changed & 14) == 0) {
                changed |= composer.K(constraintsScope) ? 4 : 2;
            }
            // Skips to composer.e() only when changed masked by 91 equals 18 and B() returns true.
            // Example: 18 and 22 both give 18 (22 & 91 = 18) and can skip, while 20 gives 16 and
            // always draws.
            if ((changed & 91) != 18 || !composer.B()) {
                l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
                // The column modifier paints AppColors.backgroundColor, passes through e.e_2.C and
                // k1_2.g, and is wrapped by e2_2.c with a state from e2_2.b(0, ...).
                l1.h_2 columnModifier = e2_2.c(
                        k1_2.g(e.e_2.C(i9.a_2.w(modifierCompanion, AppColors.backgroundColor, null, 2)), 0.0F, 1),
                        e2_2.b(0, composer, 1), false, null, false, 14);
                l1.a_2.b_2 horizontalAlignment = l1.a_2.a_3.n;
                TutorialViewModel viewModel = this.$viewModel;
                gc.a_2<vb.l_2> onCloseClick = this.$onCloseClick;
                composer.f(-483455358);
                // m_2.a builds the column's measure policy from o0.c_2.d and the horizontal
                // alignment l1.a_2.a_3.n.
                e2.v_2 measurePolicy = m_2.a(o0.c_2.d, horizontalAlignment, composer, 48);
                composer.f(-1323940314);
                x2.b_2 density = composer.s(p0_2.e_4);
                x2.j_2 layoutDirection = composer.s(p0_2.k_3);
                f2_2 viewConfiguration = composer.s(p0_2.o_3);
                gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
                gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> materializer = e2.n_2.a(columnModifier);
                if (!(composer.J() instanceof a1.d_2)) {
                    e.g_2.C();
                    throw null;
                }
                composer.A();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.r();
                }
                composer.H();
                e.e_2.A(composer, measurePolicy, g2.a_2.a_3.e_4);
                e.e_2.A(composer, density, g2.a_2.a_3.d_4);
                e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
                x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
                materializer.M(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                // The panel takes 80% of the available height
                l1.h_2 panelModifier = k1_2.i(k1_2.j(modifierCompanion, constraintsScope.d() * 0.8F), 0.0F, 1);
                // composer.g() returns the stored callback. A new PanelCloseClick is built and
                // stored with composer.z only when K(onCloseClick) returns true or the slot still
                // holds the a1.g_2.a_2.b marker, so the panel keeps the same callback object
                // across runs while onCloseClick is unchanged.
                composer.f(1157296644);
                boolean onCloseChanged = composer.K(onCloseClick);
                Object closeClick = composer.g();
                if (onCloseChanged || closeClick == a1.g_2.a_2.b) {
                    closeClick = new PanelCloseClick(onCloseClick);
                    composer.z(closeClick);
                }
                composer.F();
                // With a scope height of 800, the panel is given 640 (800 × 0.8). Changed 8 is
                // passed as the panel's flags.
                TutorialScreenKt.TutorialPanel(viewModel, panelModifier, (gc.a_2) closeClick, composer, 8);
                // Spacers of 20 and 30 separate the panel from the title, and the title from the
                // close button.
                e.c_2.f(k1_2.j(modifierCompanion, 20), composer, 6);
                TutorialScreenKt.TutorialTitle(composer, 0);
                e.c_2.f(k1_2.j(modifierCompanion, 30), composer, 6);
                // CloseIconButton gets a new CloseButtonClick on each run, unlike the panel's
                // remembered PanelCloseClick.
                TutorialScreenKt.CloseIconButton(new CloseButtonClick(viewModel, onCloseClick), composer, 0);
                // The four F calls and the G close, in reverse order, the four f groups and the
                // node started with A() above. Adding or removing a group here must keep them
                // balanced.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                return;
            }
            composer.e();
        }
    }

    /**
     * Hosts the full-screen player. It reads the Context and lifecycle owner from x_2 locals,
     * keeps one remembered player, and starts a loading effect and a sync effect. It then shows
     * the player view and registers lifecycle and release handlers. Unlike VideoPlayerView, it has
     * no skip branch.
     */
    public static final void FullVideoPlayerView(TutorialViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-2034101788);
        Context context = composer.s(x_2.b_4);
        n_2 lifecycleOwner = composer.s(x_2.d_4);
        composer.f(-492369756);
        // The player is created once and kept across recompositions
        Object rememberedPlayer = composer.g();
        if (rememberedPlayer == a1.g_2.a_2.b) {
            q_2.b_2 builder = new q_2.b_2(context);
            // The builder's q flag is checked with x8.a_2.e while still false and then set, before
            // the player is built from this builder.
            x8.a_2.e(!builder.q);
            builder.q = true;
            z_2 newPlayer = new z_2(builder, null);
            composer.z(newPlayer);
            rememberedPlayer = newPlayer;
        }
        composer.F();
        // The remembered slot holds an Object, so it is cast back to q_2; every later step of this
        // function uses this one player.
        q_2 player = (q_2) rememberedPlayer;
        // tutorialSeen is collected here too, so its value can serve as the key of the sync
        // effect.
        j2_2 tutorialSeenState = e.j_2.s(viewModel.tutorialSeen, null, composer, 8, 1);
        vb.l_2 unit = vb.l_2.a;
        // The loader is keyed on unit, a constant, while the sync effect is keyed on the current
        // tutorialSeen value, so a change of that value gives g0_2.e a different key.
        g0_2.e(unit, new LoadTutorialVideoEffect(context, player, null), composer);
        g0_2.e(((Boolean) tutorialSeenState.getValue()).booleanValue(),
                new SyncPlaybackStateEffect(player, tutorialSeenState, null), composer);
        l1.h_2 fillModifier = k1_2.g(l1.h_2.a_2.x, 0.0F, 1);
        l1.h_2 backgroundModifier = i9.a_2.w(fillModifier, q1.q_2.c, null, 2);
        // The view factory receives a Context and builds a player view with controls; the modifier
        // fills the space and paints q1.q_2.c behind it.
        y2.b_2.a(new CreateFullVideoPlayerView(player), backgroundModifier, null, composer, 0, 4);
        // The observer effect is keyed on lifecycleOwner and the release effect on unit; each
        // returns an object built on the same player.
        g0_2.a(lifecycleOwner, new PlayerListenerEffect(player, viewModel, lifecycleOwner), composer);
        g0_2.a(unit, new ReleaseFullVideoPlayerEffect(player), composer);
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeFullVideoPlayerView(viewModel, changed));
        }
    }

    /**
     * Panel-sized counterpart of FullVideoPlayerView. It uses the same remembered player and video
     * loading, but has no tutorialSeen sync and no lifecycle observer, and its view is built
     * without controls.
     */
    public static final void VideoPlayerView(a1.g_2 parentComposer, int changed) {
        vb.l_2 unit = vb.l_2.a;
        a1.g_2 composer = parentComposer.v(47045625);
        // Skips only when changed is 0 and B() returns true, as in TutorialTitle.
        if (changed != 0 || !composer.B()) {
            Context context = composer.s(x_2.b_4);
            composer.f(-492369756);
            // The player is created once and kept across recompositions
            Object rememberedPlayer = composer.g();
            if (rememberedPlayer == a1.g_2.a_2.b) {
                q_2.b_2 builder = new q_2.b_2(context);
                x8.a_2.e(!builder.q);
                builder.q = true;
                z_2 newPlayer = new z_2(builder, null);
                composer.z(newPlayer);
                rememberedPlayer = newPlayer;
            }
            composer.F();
            q_2 player = (q_2) rememberedPlayer;
            // Loading is keyed on unit, so the key stays the same on every run.
            g0_2.e(unit, new LoadVideoPlayerSourceEffect(context, player, null), composer);
            l1.h_2 fillModifier = k1_2.g(l1.h_2.a_2.x, 0.0F, 1);
            l1.h_2 backgroundModifier = i9.a_2.w(fillModifier, q1.q_2.c, null, 2);
            // CreateVideoPlayerView passes false to player.k and turns the controller off, whereas
            // the full-screen factory passes true and turns it on.
            y2.b_2.a(new CreateVideoPlayerView(player), backgroundModifier, null, composer, 0, 4);
            g0_2.a(unit, new ReleaseVideoPlayerEffect(player), composer);
        } else {
            composer.e();
        }
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeVideoPlayerView(changed));
        }
    }

    /**
     * Places a size-60 icon button with an AppColors.playButtonColor background in a full-size box
     * aligned with l1.a_2.a_3.f. A click runs ShowTutorialOnClick, which sets tutorialSeen to true
     * and so makes TutorialRoute show the full-screen video.
     */
    public static final void VideoTutorialButton(TutorialViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(541733372);
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
        l1.h_2 fillModifier = k1_2.g(modifierCompanion, 0.0F, 1);
        l1.a_2 alignment = l1.a_2.a_3.f;
        composer.f(733328855);
        e2.v_2 measurePolicy = o0.f_2.d(alignment, false, composer, 6);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> materializer = e2.n_2.a(fillModifier);
        // Here the node code sits in the true branch of the a1.d_2 check; the else branch calls
        // e.g_2.C() and throws, as the other box functions do.
        if (composer.J() instanceof a1.d_2) {
            composer.A();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            e.e_2.A(composer, measurePolicy, g2.a_2.a_3.e_4);
            e.e_2.A(composer, density, g2.a_2.a_3.d_4);
            e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
            x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            materializer.M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // A new ShowTutorialOnClick is created on each run rather than remembered.
            ShowTutorialOnClick clickCallback = new ShowTutorialOnClick(viewModel);
            l1.h_2 buttonModifier = i9.a_2.v(k1_2.l(modifierCompanion, 60), AppColors.playButtonColor, s0.f_2.a);
            p2_2.a(clickCallback, buttonModifier, false, null, TutorialScreenSingletons.videoButtonIcon, composer,
                    24576, 12);
            // These closing calls mirror, in reverse order, the f groups and the A() node opened
            // above.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            e.g_2.C();
            throw null;
        }
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeVideoTutorialButton(viewModel, changed));
        }
    }

    /**
     * Full-screen box holding the full player view and, as the later child, a close icon aligned
     * with l1.a_2.a_3.d whose click runs CloseFullVideoClick.
     */
    public static final void FullScreenVideo(TutorialViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-712302400);
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
        l1.h_2 boxModifier = e.e_2.C(k1_2.g(modifierCompanion, 0.0F, 1));
        composer.f(733328855);
        e2.v_2 measurePolicy = o0.f_2.d(l1.a_2.a_3.b, false, composer, 0);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> materializer = e2.n_2.a(boxModifier);
        if (!(composer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer.A();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.r();
        }
        composer.H();
        e.e_2.A(composer, measurePolicy, g2.a_2.a_3.e_4);
        e.e_2.A(composer, density, g2.a_2.a_3.d_4);
        e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
        x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
        materializer.M(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Called with changed 8, the same value FullScreenVideoContent passes into this function.
        FullVideoPlayerView(viewModel, composer, 8);
        CloseFullVideoClick closeClick = new CloseFullVideoClick(viewModel);
        l1.a_2 closeAlignment = l1.a_2.a_3.d;
        o0.e_2 alignModifier = new o0.e_2(closeAlignment, false, e1_2$a.y_3);
        modifierCompanion.Q(alignModifier);
        p2_2.a(closeClick, alignModifier, false, null, TutorialScreenSingletons.fullVideoCloseIcon, composer, 24576, 12);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeFullScreenVideo(viewModel, changed));
        }
    }

    /**
     * Clips the given modifier to a shape whose first two corner values are 0 and last two are 60.
     * It then stacks the control-less VideoPlayerView, the VideoTutorialButton and a close icon
     * aligned with l1.a_2.a_3.d in one box.
     */
    public static final void TutorialPanel(TutorialViewModel viewModel, l1.h_2 modifier, gc.a_2 onCloseClick,
            a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(845262694);
        float cornerRadius = 60;
        l1.h_2 clippedModifier = b2.n_2.n(modifier, s0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        l1.a_2 alignment = l1.a_2.a_3.f;
        composer.f(733328855);
        e2.v_2 measurePolicy = o0.f_2.d(alignment, false, composer, 6);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> materializer = e2.n_2.a(clippedModifier);
        if (composer.J() instanceof a1.d_2) {
            composer.A();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            e.e_2.A(composer, measurePolicy, g2.a_2.a_3.e_4);
            e.e_2.A(composer, density, g2.a_2.a_3.d_4);
            e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
            x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            materializer.M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The player view is added first, so the button and close icon are later children of
            // the same box.
            VideoPlayerView(composer, 0);
            VideoTutorialButton(viewModel, composer, 8);
            l1.a_2 closeAlignment = l1.a_2.a_3.d;
            l1.h_2 closeModifier = e.e_2.C(new o0.e_2(closeAlignment, false, e1_2$a.y_3));
            // The close icon runs the caller's onCloseClick. With the changed of 8 that
            // TutorialScreenContent passes, (8 >> 6) & 14 is 0, so the flags passed are just
            // 0x6000.
            p2_2.a(onCloseClick, closeModifier, false, null, TutorialScreenSingletons.panelCloseIcon, composer,
                    (changed >> 6) & 14 | 0x6000, 12);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            e.g_2.C();
            throw null;
        }
        v1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new RecomposeTutorialPanel(viewModel, modifier, onCloseClick, changed));
        }
    }

    /**
     * Effect body that builds a media source for R.raw.tutorial_video and hands it to the player.
     * j contains no suspending call; it runs the whole load and returns vb.l_2.a.
     */
    @bc.e_2(c = "co.gallara.lanrorio.ui.tutorial.TutorialScreenKt$VideoPlayerView$1", f = "TutorialScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadVideoPlayerSourceEffect extends bc.i_2 implements p_2 {
        final Context $context;
        final q_2 $player;

        @Override
        public final Object j(Object result) {
            Context context = this.$context;
            // The user agent from x8.z_2.w and the context feed the data source factory that reads
            // the raw resource URI built below.
            String userAgent = x8.z_2.w(context, context.getPackageName());
            w8.q_2 dataSourceFactory = new w8.q_2(context, userAgent);
            Uri videoUri = w8.d0_2.buildRawResourceUri(R.raw.tutorial_video);
            l0_2 mediaItem = l0_2.a(videoUri);
            m7.f_2 defaultExtractorsFactory = new m7.f_2();
            t_2 extractorFactory = new t_2(defaultExtractorsFactory, 28);
            l7.c_2 drmSessionManagerProvider = new l7.c_2();
            s_2 loadErrorHandlingPolicy = new s_2();
            // requireNonNull throws if the item built from the URI has a null y, before its DRM
            // configuration is read from it.
            Objects.requireNonNull(mediaItem.y);
            // Pick the DRM session manager matching the media item's DRM configuration
            l0_2.e_2 drmConfiguration = mediaItem.y.c;
            l7.h_2 drmSessionManager;
            // The provider is consulted only when a DRM configuration exists and x8.z_2.a is at
            // least 18; otherwise l7.h_2.a is used. Inside the lock, c is rebuilt only when the
            // configuration differs from the cached b, so equal configurations reuse c.
            if (drmConfiguration != null && x8.z_2.a >= 18) {
                synchronized (drmSessionManagerProvider.a) {
                    if (!x8.z_2.a(drmConfiguration, drmSessionManagerProvider.b)) {
                        drmSessionManagerProvider.b = drmConfiguration;
                        drmSessionManagerProvider.c = drmSessionManagerProvider.a(drmConfiguration);
                    }
                    drmSessionManager = drmSessionManagerProvider.c;
                    Objects.requireNonNull(drmSessionManager);
                }
            } else {
                drmSessionManager = l7.h_2.a;
            }
            // The source combines the item, the data source factory, the extractor factory, the
            // DRM session manager and the load-error policy. player.b receives it before player.g
            // is called.
            v_2 videoSource = new v_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager,
                    loadErrorHandlingPolicy, 1048576, null);
            q_2 player = this.$player;
            player.b(videoSource);
            player.g();
            return vb.l_2.a;
        }

        LoadVideoPlayerSourceEffect(Context context, q_2 player, zb.d_2<? super LoadVideoPlayerSourceEffect> continuation) {
            super(2, (zb.d_2) continuation);
            this.$context = context;
            this.$player = player;
        }

        // a() creates a new instance carrying the same context and player; N builds one and runs j
        // on it at once.
        @Override
        public final zb.d_2<vb.l_2> a(Object value, zb.d_2<?> continuation) {
            return (zb.d_2<vb.l_2>) (zb.d_2) new LoadVideoPlayerSourceEffect(this.$context, this.$player,
                    (zb.d_2) continuation);
        }

        @Override
        public Object N(Object scope, Object continuation) {
            return ((LoadVideoPlayerSourceEffect) a(scope, (zb.d_2) continuation)).j(vb.l_2.a);
        }
    }

    static final class CreateVideoPlayerView extends hc.l_2 implements gc.l_2 {
        final q_2 $player;

        CreateVideoPlayerView(q_2 player) {
            super(1);
            this.$player = player;
        }

        @Override
        public Object g(Object value) {
            Context context = (Context) value;
            // Each call creates a new player view from the given Context and attaches this
            // composable's remembered player to it.
            com.google.android.exoplayer2.ui.e_2 playerView = new com.google.android.exoplayer2.ui.e_2(context);
            z0_2 player = this.$player;
            playerView.setPlayer(player);
            player.k(false);
            playerView.setUseController(false);
            return playerView;
        }
    }

    static final class ReleaseVideoPlayerEffect extends hc.l_2 implements gc.l_2 {
        final q_2 $player;

        ReleaseVideoPlayerEffect(q_2 player) {
            super(1);
            this.$player = player;
        }

        @Override
        public Object g(Object scope) {
            // The returned VideoPlayerDisposer is built on the same player the panel view uses.
            return new VideoPlayerDisposer(this.$player);
        }
    }

    static final class RecomposeVideoPlayerView extends hc.l_2 implements p_2 {
        final int $$changed;

        RecomposeVideoPlayerView(int changed) {
            super(2);
            this.$$changed = changed;
        }

        @Override
        public Object N(Object composer, Object changed) {
            invoke((a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(a1.g_2 composer, int changed) {
            // Restart callback: calls VideoPlayerView again with the stored changed ORed with 1,
            // ignoring the changed passed to N.
            TutorialScreenKt.VideoPlayerView(composer, this.$$changed | 1);
        }
    }

    /**
     * Same load steps as LoadVideoPlayerSourceEffect, used by FullVideoPlayerView for the
     * full-screen player.
     */
    @bc.e_2(c = "co.gallara.lanrorio.ui.tutorial.TutorialScreenKt$FullVideoPlayerView$1", f = "TutorialScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadTutorialVideoEffect extends bc.i_2 implements p_2 {
        final Context $context;
        final q_2 $player;

        @Override
        public final Object j(Object result) {
            Context context = this.$context;
            String userAgent = x8.z_2.w(context, context.getPackageName());
            w8.q_2 dataSourceFactory = new w8.q_2(context, userAgent);
            Uri videoUri = w8.d0_2.buildRawResourceUri(R.raw.tutorial_video);
            l0_2 mediaItem = l0_2.a(videoUri);
            m7.f_2 defaultExtractorsFactory = new m7.f_2();
            t_2 extractorFactory = new t_2(defaultExtractorsFactory, 28);
            l7.c_2 drmSessionManagerProvider = new l7.c_2();
            s_2 loadErrorHandlingPolicy = new s_2();
            Objects.requireNonNull(mediaItem.y);
            // Pick the DRM session manager matching the media item's DRM configuration
            l0_2.e_2 drmConfiguration = mediaItem.y.c;
            l7.h_2 drmSessionManager;
            // Same DRM choice as the panel loader: the provider is used only when a configuration
            // exists and x8.z_2.a is at least 18.
            if (drmConfiguration != null && x8.z_2.a >= 18) {
                synchronized (drmSessionManagerProvider.a) {
                    if (!x8.z_2.a(drmConfiguration, drmSessionManagerProvider.b)) {
                        drmSessionManagerProvider.b = drmConfiguration;
                        drmSessionManagerProvider.c = drmSessionManagerProvider.a(drmConfiguration);
                    }
                    drmSessionManager = drmSessionManagerProvider.c;
                    Objects.requireNonNull(drmSessionManager);
                }
            } else {
                drmSessionManager = l7.h_2.a;
            }
            v_2 videoSource = new v_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager,
                    loadErrorHandlingPolicy, 1048576, null);
            q_2 player = this.$player;
            player.b(videoSource);
            player.g();
            return vb.l_2.a;
        }

        LoadTutorialVideoEffect(Context context, q_2 player, zb.d_2<? super LoadTutorialVideoEffect> continuation) {
            super(2, (zb.d_2) continuation);
            this.$context = context;
            this.$player = player;
        }

        @Override
        public final zb.d_2<vb.l_2> a(Object value, zb.d_2<?> continuation) {
            return (zb.d_2<vb.l_2>) (zb.d_2) new LoadTutorialVideoEffect(this.$context, this.$player,
                    (zb.d_2) continuation);
        }

        @Override
        public Object N(Object scope, Object continuation) {
            return ((LoadTutorialVideoEffect) a(scope, (zb.d_2) continuation)).j(vb.l_2.a);
        }
    }

    static final class PlayerListenerEffect extends hc.l_2 implements gc.l_2 {
        final n_2 $lifecycleOwner;
        final q_2 $player;
        final TutorialViewModel $viewModel;

        PlayerListenerEffect(q_2 player, TutorialViewModel viewModel, n_2 lifecycleOwner) {
            super(1);
            this.$player = player;
            this.$viewModel = viewModel;
            this.$lifecycleOwner = lifecycleOwner;
        }

        @Override
        public Object g(Object scope) {
            // Adds a PlayerLifecycleObserver for this player and view model through
            // lifecycleOwner.a(), and returns a LifecycleObserverDisposer holding the same owner
            // and observer.
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.$player, this.$viewModel, 2);
            this.$lifecycleOwner.a().a(observer);
            return new LifecycleObserverDisposer(this.$lifecycleOwner, observer);
        }
    }

    /**
     * Builds the full-screen player view with the previous and next buttons hidden and the
     * controller on. player.G(1) and player.k(true) are called before the view is returned.
     */
    static final class CreateFullVideoPlayerView extends hc.l_2 implements gc.l_2 {
        final q_2 $player;

        CreateFullVideoPlayerView(q_2 player) {
            super(1);
            this.$player = player;
        }

        @Override
        public Object g(Object value) {
            Context context = (Context) value;
            com.google.android.exoplayer2.ui.e_2 playerView = new com.google.android.exoplayer2.ui.e_2(context);
            z0_2 player = this.$player;
            playerView.setPlayer(player);
            playerView.setShowPreviousButton(false);
            playerView.setShowNextButton(false);
            player.G(1);
            player.k(true);
            playerView.setUseController(true);
            return playerView;
        }
    }

    /**
     * Passes the tutorialSeen value to player.k. It reads the state object when it runs rather
     * than a captured Boolean, so it uses the value current at that moment.
     */
    @bc.e_2(c = "co.gallara.lanrorio.ui.tutorial.TutorialScreenKt$FullVideoPlayerView$2", f = "TutorialScreen.kt", l = {}, m = "invokeSuspend")
    static final class SyncPlaybackStateEffect extends bc.i_2 implements p_2 {
        final j2_2<Boolean> $tutorialSeenState;
        final q_2 $player;

        @Override
        public final Object j(Object result) {
            this.$player.k(this.$tutorialSeenState.getValue().booleanValue());
            return vb.l_2.a;
        }

        SyncPlaybackStateEffect(q_2 player, j2_2<Boolean> tutorialSeenState,
                zb.d_2<? super SyncPlaybackStateEffect> continuation) {
            super(2, (zb.d_2) continuation);
            this.$player = player;
            this.$tutorialSeenState = tutorialSeenState;
        }

        @Override
        public final zb.d_2<vb.l_2> a(Object value, zb.d_2<?> continuation) {
            return (zb.d_2<vb.l_2>) (zb.d_2) new SyncPlaybackStateEffect(this.$player, this.$tutorialSeenState,
                    (zb.d_2) continuation);
        }

        @Override
        public Object N(Object scope, Object continuation) {
            return ((SyncPlaybackStateEffect) a(scope, (zb.d_2) continuation)).j(vb.l_2.a);
        }
    }

    static final class ReleaseFullVideoPlayerEffect extends hc.l_2 implements gc.l_2 {
        final q_2 $player;

        ReleaseFullVideoPlayerEffect(q_2 player) {
            super(1);
            this.$player = player;
        }

        @Override
        public Object g(Object scope) {
            // Returns a FullVideoPlayerDisposer built on the full-screen player.
            return new FullVideoPlayerDisposer(this.$player);
        }
    }

    static final class RecomposeFullVideoPlayerView extends hc.l_2 implements p_2 {
        final int $$changed;
        final TutorialViewModel $viewModel;

        RecomposeFullVideoPlayerView(TutorialViewModel viewModel, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$$changed = changed;
        }

        @Override
        public Object N(Object composer, Object changed) {
            invoke((a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(a1.g_2 composer, int changed) {
            // Restart callback: calls FullVideoPlayerView again with the stored view model and
            // changed ORed with 1.
            TutorialScreenKt.FullVideoPlayerView(this.$viewModel, composer, this.$$changed | 1);
        }
    }

    static final class ShowTutorialOnClick extends hc.l_2 implements gc.a_2 {
        final TutorialViewModel $viewModel;

        ShowTutorialOnClick(TutorialViewModel viewModel) {
            super(0);
            this.$viewModel = viewModel;
        }

        @Override
        public Object r() {
            invoke();
            return vb.l_2.a;
        }

        public final void invoke() {
            // Setting tutorialSeen to true is what makes TutorialRoute show FullScreenVideo over
            // the screen.
            this.$viewModel.setTutorialSeen(true);
        }
    }

    static final class RecomposeVideoTutorialButton extends hc.l_2 implements p_2 {
        final int $$changed;
        final TutorialViewModel $viewModel;

        RecomposeVideoTutorialButton(TutorialViewModel viewModel, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$$changed = changed;
        }

        @Override
        public Object N(Object composer, Object changed) {
            invoke((a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(a1.g_2 composer, int changed) {
            // Restart callback: calls VideoTutorialButton again with the stored view model and
            // changed ORed with 1.
            TutorialScreenKt.VideoTutorialButton(this.$viewModel, composer, this.$$changed | 1);
        }
    }

    static final class RecomposeTutorialScreen extends hc.l_2 implements p_2 {
        final int $$changed;
        final gc.a_2<vb.l_2> $onCloseClick;
        final TutorialViewModel $viewModel;

        RecomposeTutorialScreen(TutorialViewModel viewModel, gc.a_2<vb.l_2> onCloseClick, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$onCloseClick = onCloseClick;
            this.$$changed = changed;
        }

        @Override
        public Object N(Object composer, Object changed) {
            invoke((a1.g_2) composer, ((Number) changed).intValue());
            return vb.l_2.a;
        }

        public final void invoke(a1.g_2 composer, int changed) {
            // Restart callback: calls TutorialScreen again with the stored view model,
            // onCloseClick and changed ORed with 1.
            TutorialScreenKt.TutorialScreen(this.$viewModel, this.$onCloseClick, composer, this.$$changed | 1);
        }
    }
}
