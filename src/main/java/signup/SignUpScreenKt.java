/*
 * Builds the sign-up screen from composable functions. SignUpPage draws the background, shades and
 * banner, then shows StartContent or SignUpForm depending on the view model's step. SignUpForm
 * holds two SignUpTextField calls and the connect button, and it shows SignUpErrorMessage while
 * the state is an error. Every function threads the composer through paired open and close calls
 * and registers a restart callback. The view model is the only shared state: it is read through
 * delegates and written by the field and click handlers.
 */
package signup;

import a1.f1_2;
import a1.g0_2;
import a1.j2_2;
import a1.x1_2;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.v1_2;

import co.gallara.lanrorio.ui.auth.SignUpViewModel;

import app.lanrorio.ui.LanrorioBanner;
import components.SmilersButton;
import app.lanrorio.ui.LanrorioFooter;

import e2.v_2;

import gc.p_2;
import gc.q_2;

import j0.f0_2;
import j0.u0_2;
import j0.w0_2;
import j0.w_2;

import java.util.List;
import java.util.Objects;

import l0.d1_2;

import o0.k1_2;

import qc.i1_2;

import s2.c0_2;

import t0.q0_2;

import theme.AppColors;
import theme.AppFonts;

import v0.h1_2;
import v0.k5_2;
import v0.l0_2;
import v0.m0_2;
import v0.u4_2;
import v0.w4_2;
import v0.y2_2;

/**
 * Static UI functions for the sign-up screen: the page, its start content, the login form, text
 * fields, the two shades and the error dialog. Each one ends by handing composer.M() a callback
 * that calls it again with the same arguments.
 */
public final class SignUpScreenKt {
    /**
     * Reads uiState, email and password from the view model on every run, with no skip check.
     * Shows the error dialog while the state is SignUpStateError, then the email field, password
     * field and a box with the connect button or the loading content.
     */
    public static final void SignUpForm(o0.h_2 $this$SignUpForm, SignUpViewModel viewModel, a1.g_2 $composer, int $changed) {
        // All later calls go to the composer returned by v with this function's own constant key.
        // $composer is not used again, and the restart callback receives its own composer
        // argument.
        a1.g_2 composer = $composer.v(-1116328893);
        // stepState, emailState and passwordState each pass through the same helper call with 8
        // and 1. The delegates are read with getValue() where needed, so each run of the form
        // works from the values current at that run.
        j2_2 uiState$delegate = e.j_2.s(viewModel.stepState, null, composer, 8, 1);
        // True only while the state equals SignUpLoading.INSTANCE. The two visibility calls in the
        // button box take !loading and loading, so exactly one of them targets visible.
        boolean loading = Objects.equals(signUpState$delegate$iv(uiState$delegate), SignUpState.SignUpStateLoading.INSTANCE);
        j2_2 email$delegate = e.j_2.s(viewModel.emailState, null, composer, 8, 1);
        j2_2 password$delegate = e.j_2.s(viewModel.passwordState, null, composer, 8, 1);
        j1_2 keyboardControllerLocal = j1_2.a_5;
        // This controller is read once per run and reaches only the connect button, through
        // connectKeyboardController. Each SignUpTextField reads its own controller for its done
        // action.
        v1_2 keyboardController = j1_2.a(composer, 8);
        // The error dialog is conditional, so its composer.f and composer.F calls must stay paired
        // with the same key, whether or not the dialog is shown.
        composer.f(-1116328553);
        if ((SignUpState) uiState$delegate.getValue() instanceof SignUpState.SignUpStateError) {
            // The cast cannot fail because the instanceof check just above read the same state
            // value.
            SignUpErrorMessage(((SignUpState.SignUpStateError) (SignUpState) uiState$delegate.getValue()).messageRes, viewModel,
                    composer, 64);
        }
        composer.F();
        l1.a_2.b_2 centerHorizontally = l1.a_2.a_3.n;
        l1.h_2.a_2 modifier = l1.h_2.a_2.x;
        // The form column is padded with 30 through L, the same as StartContent's column, so the
        // two line up when the page swaps one for the other.
        l1.h_2 paddedModifier = e.j_2.L(modifier, 30, 0.0F, 2);
        l1.h_2 columnModifier = l1.g_2.a(paddedModifier, e1_2$a.y_3, new o0.v1_2());
        // Column holding the email field, the password field and the connect button
        composer.f(-483455358);
        o0.c_2 arrangement = o0.c_2.a;
        // The column arranges its children from o0.c_2.d and centres them horizontally.
        // StartContent builds its outer column with the same pair and the same flag 48.
        v_2 columnMeasurePolicy = o0.m_2.a(o0.c_2.d, centerHorizontally, composer, 48);
        composer.f(-1323940314);
        // The three locals are kept in variables so that the button box further down can read them
        // again into its own values.
        f1_2<x2.b_2> localDensity = p0_2.e_4;
        x2.b_2 density = composer.s(localDensity);
        f1_2<x2.j_2> localLayoutDirection = p0_2.k_3;
        x2.j_2 layoutDirection = composer.s(localLayoutDirection);
        f1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.s(localViewConfiguration);
        gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
        // The content function is built from columnModifier before the node is opened. It is
        // called only after the four setters have run, with the updater they return.
        q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> columnContent = e2.n_2.a(columnModifier);
        // Both paths end in an exception: if e.g_2.C() returns, throw null raises
        // NullPointerException.
        if (!(composer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer.A();
        // Exactly one of x(constructor) or r() runs, and the constructor is passed only on the n()
        // branch. The same pattern repeats for every layout here.
        if (composer.n()) {
            composer.x(constructor);
        } else {
            composer.r();
        }
        composer.H();
        p_2<g2.a_2, v_2, vb.l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
        // Setters are applied in a fixed order: measure policy, density, layout direction, view
        // configuration. h1_2.a for the button box takes the same values in the same order, so
        // keep the two sequences in step.
        e.e_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
        p_2<g2.a_2, x2.b_2, vb.l_2> setDensity = g2.a_2.a_3.d_4;
        e.e_2.A(composer, density, setDensity);
        p_2<g2.a_2, x2.j_2, vb.l_2> setLayoutDirection = g2.a_2.a_3.f;
        e.e_2.A(composer, layoutDirection, setLayoutDirection);
        p_2<g2.a_2, f2_2, vb.l_2> setViewConfiguration = g2.a_2.a_3.g;
        x1_2 updater = e.a_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        columnContent.M(updater, composer, 0);
        // These two opens belong to the column's content. Together with the column's first two
        // opens and the box's four, they make up the eight closes at the end.
        composer.f(2058660585);
        composer.f(-1163856341);
        // A new EmailChanged is made on every run and captures viewModel. It passes the text on
        // and returns vb.l_2.a.
        final class EmailChanged extends hc.l_2 implements gc.l_2 {
            @Override
            public Object g(Object value) {
                String text = (String) value;
                // Every edit goes straight into viewModel.email, with no trimming or validation
                // here.
                viewModel.emailState.f(text);
                return vb.l_2.a;
            }

            public EmailChanged() {
                super(1);
            }
        }
        EmailChanged onEmailChange = new EmailChanged();
        String email = (String) email$delegate.getValue();
        // The label is resolved from its string resource on every run. It is the text that
        // Placeholder inside SignUpTextField draws while the field is empty.
        String emailLabel = e.d_2.u(co.gallara.lanrorio.R.string.auth_input_placeholder_email, composer);
        // Copied into a separate local because ConnectButtonContent captures it for ConnectClick.
        v1_2 connectKeyboardController = keyboardController;
        // $default 32 is 0x20, so SignUpTextField discards the null transformation and uses
        // k0.e_2.b. keyboardType and imeAction are both 6.
        SignUpTextField(onEmailChange, email, emailLabel, 6, 6, null, composer, 0, 32);
        // Used both as the spacer height below and as the horizontal padding of the button box.
        // Changing it moves both.
        float spacing = 20;
        e.c_2.f(k1_2.j(modifier, spacing), composer, 6);
        // Works like EmailChanged but writes passwordState, again passing the text on exactly as
        // typed.
        final class PasswordChanged extends hc.l_2 implements gc.l_2 {
            @Override
            public Object g(Object value) {
                String text = (String) value;
                viewModel.passwordState.f(text);
                return vb.l_2.a;
            }

            public PasswordChanged() {
                super(1);
            }
        }
        // $default 0, so the s2.n_2 transformation is used exactly as passed. keyboardType and
        // imeAction are both 7.
        SignUpTextField(new PasswordChanged(), (String) password$delegate.getValue(),
                e.d_2.u(co.gallara.lanrorio.R.string.auth_input_placeholder_password, composer),
                7, 7, new s2.n_2('\0', 1), composer, 0, 0);
        // Used both as the spacer height and as the bottom padding of the button box, so the gap
        // under the password field and the space under the button change together.
        float bottomSpacing = 80;
        // This spacer of 80 sits inside the column, between the password field and the box. The
        // box's own 80 comes from its modifier on the next line, so the button ends up with 80
        // above and 80 below.
        e.c_2.f(k1_2.j(modifier, bottomSpacing), composer, 6);
        // The box modifier is padded with spacing through L, then gets bottomSpacing as the fourth
        // value of M, with the other three values 0.
        l1.h_2 buttonBoxModifier = e.j_2.M(e.j_2.L(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
        // The button and the loading content are both placed at center, so whichever one is
        // visible sits in the same spot.
        l1.a_2 center = l1.a_2.a_3.f;
        // Box holding either the connect button or the loading content
        composer.f(733328855);
        // The box measure policy takes center and false. SignUpPage builds its full-screen box
        // with the same call but with the alignment a_3.b.
        v_2 boxMeasurePolicy = o0.f_2.d(center, false, composer, 6);
        composer.f(-1323940314);
        x2.b_2 boxDensity = composer.s(localDensity);
        x2.j_2 boxLayoutDirection = composer.s(localLayoutDirection);
        f2_2 boxViewConfiguration = composer.s(localViewConfiguration);
        q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> boxContent = e2.n_2.a(buttonBoxModifier);
        if (!(composer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer.A();
        if (composer.n()) {
            composer.x(constructor);
        } else {
            composer.r();
        }
        x1_2 boxUpdater = h1_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        boxContent.M(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // ConnectButtonContent is the content of the first visibility call. It is rebuilt on every
        // run of the form and wrapped with its own key through e.e_2.j.
        final class ConnectButtonContent extends hc.l_2 implements q_2 {
            @Override
            public Object M(Object scope, Object composerArg, Object changed) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                m0_2 buttonDefaults = m0_2.a;
                // accent is read from AppColors each time the button content runs, together with
                // its 0.8F variant, so both follow any change to AppColors.accent.
                long accent = AppColors.accent;
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                // The third colour is derived from the same accent value with 0.8F, so it follows
                // AppColors.accent without a separate setting.
                l0_2 colors = buttonDefaults.a(accent, q1.q_2.d, q1.q_2.b(accent, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        innerComposer, 33206, 8);
                String text = m4.a_2.a("getDefault()",
                        e.d_2.u(co.gallara.lanrorio.R.string.auth_button_connect, innerComposer),
                        "this as java.lang.String).toUpperCase(locale)");
                // A new ConnectClick is built on every run, holding the keyboard controller
                // captured from this form and the view model.
                SmilersButton.PrimaryButton(null, new DisposeAndLaunchAction(connectKeyboardController, viewModel), text, colors,
                        false, innerComposer, 0, 17);
                return vb.l_2.a;
            }

            public ConnectButtonContent() {
                super(3);
            }
        }
        // Enter and exit transitions match the loading call below, so the button and the loading
        // content swap with the same animation.
        w_2.d(!loading, null, f0_2.c(null, 0.0F, 3), f0_2.d(null, 0.0F, 3), null,
                (q_2) e.e_2.j(composer, -819891535, true, new ConnectButtonContent()), composer, 200064, 18);
        // The loading call's transitions are built again here, as separate objects with the same
        // arguments as the button's.
        u0_2 enterTransition = f0_2.c(null, 0.0F, 3);
        w0_2 exitTransition = f0_2.d(null, 0.0F, 3);
        SignUpComposables lambdas = SignUpComposables.INSTANCE;
        // progressContent is a static shared lambda, so, unlike the button content, it is not
        // rebuilt or wrapped on each run.
        w_2.d(loading, null, enterTransition, exitTransition, null, SignUpComposables.progressContent, composer, 200064,
                18);
        // These closes pair with the opens above in reverse order: F for each composer.f, G for
        // each composer.A. Both layouts add up to eight F and two G. Adding or removing a layout
        // needs a matching change here.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // composer.M() can return null, and then no restart callback is registered. The same holds
        // for every function below.
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            // Recomposes this form when its scope is invalidated
            final class SignUpFormRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    // $changed | 1 sets the lowest bit and passes the caller's other bits through
                    // unchanged.
                    SignUpScreenKt.SignUpForm($this$SignUpForm, viewModel, innerComposer, $changed | 1);
                    return vb.l_2.a;
                }

                public SignUpFormRestart() {
                    super(2);
                }
            }
            // The callback is handed over only after every open in this function has been closed.
            scope.a(new SignUpFormRestart());
        }
    }

    /**
     * Draws a box aligned with l1.a_2.a_3.g in the receiver scope. It is filled with a vertical
     * two-colour gradient from q1.q_2.g to q1.q_2.d.
     */
    public static final void BottomShade(o0.h_2 $this$BottomShade, a1.g_2 $composer, int $changed) {
        // Both shades use the same size, gradient direction and drawing calls, and differ only in
        // their key, alignment and two colours.
        a1.g_2 composer = $composer.v(465428961);
        // If the receiver's 3-bit field (0xe) is empty, it is probed: K true gives 4, false gives
        // 2. For example, SignUpPage passes 6, so no probe runs: 6 & 0xb is 2, 2 ^ 2 is 0, and the
        // body is skipped when composer.B() is true. Java's & binds tighter than ^.
        if (((($changed & 0xe) == 0 ? (composer.K($this$BottomShade) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0
                && composer.B()) {
            composer.e();
        } else {
            int modifierStable = l1.h_2.d;
            // Both shades build their size from the same chain with 0.3F and 1, so they cover
            // equal parts of the page at opposite edges.
            l1.h_2 size = k1_2.i(k1_2.e(l1.h_2.a_2.x, 0.3F), 0.0F, 1);
            int alignmentStable = l1.a_2.a;
            // Alignment goes through the receiver's b, so the shade needs the box scope its caller
            // passes. SignUpPage passes da.d_2.y_3.
            l1.h_2 aligned = $this$BottomShade.b(size, l1.a_2.a_3.g);
            q1.q_2[] colors = new q1.q_2[2];
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long startColor = q1.q_2.g;
            // The colour constants are long values. They are wrapped in q1.q_2 objects so that
            // i1_2.t can build the list the brush takes.
            colors[0] = new q1.q_2(startColor);
            long endColor = q1.q_2.d;
            colors[1] = new q1.q_2(endColor);
            List list = i1_2.t(colors);
            // 4 & 0xe is the constant 4, never zero, so endY is always Float.POSITIVE_INFINITY.
            float endY = (4 & 0xe) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            // Start and end share x 0, so the gradient runs only vertically from y 0 to endY.
            long start = e.e_2.g(0.0F, 0.0F);
            long end = e.e_2.g(0.0F, endY);
            // The brush gets the colour list, the start and end points and 0. o0.f_2.a then draws
            // the aligned box with that brush applied through i9.a_2.u.
            o0.f_2.a(i9.a_2.u(aligned, new q1.w_2(list, null, start, end, 0, null), null, 0.0F, 6), composer, 0);
        }
        // The restart callback is registered whether the body ran or was skipped.
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            final class BottomShadeRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    // A rerun from SignUpPage's 6 gets 7. Its receiver field is still 6, so
                    // nothing is probed. 7 & 0xb is 3 and 3 ^ 2 is 1, so the body runs.
                    SignUpScreenKt.BottomShade($this$BottomShade, innerComposer, $changed | 1);
                    return vb.l_2.a;
                }

                public BottomShadeRestart() {
                    super(2);
                }
            }
            scope.a(new BottomShadeRestart());
        }
    }

    /**
     * Same layout as BottomShade, but aligned with l1.a_2.a_3.b. The gradient runs from q1.q_2.c
     * scaled by 0.4F to q1.q_2.g.
     */
    public static final void TopShade(o0.h_2 $this$TopShade, a1.g_2 $composer, int $changed) {
        a1.g_2 composer = $composer.v(1988502370);
        // This is the same skip test as in BottomShade. With $changed 0 the receiver is probed: K
        // true gives 4, 4 & 0xb is 0, 0 ^ 2 is 2, and the body runs; K false gives 2, which can
        // skip.
        if (((($changed & 0xe) == 0 ? (composer.K($this$TopShade) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0
                && composer.B()) {
            composer.e();
        } else {
            int modifierStable = l1.h_2.d;
            l1.h_2 size = k1_2.i(k1_2.e(l1.h_2.a_2.x, 0.3F), 0.0F, 1);
            int alignmentStable = l1.a_2.a;
            // a_3.b is also the alignment that SignUpPage passes to its box measure policy.
            l1.h_2 aligned = $this$TopShade.b(size, l1.a_2.a_3.b);
            q1.q_2[] colors = new q1.q_2[2];
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            // The start colour is q1.q_2.c scaled with 0.4F and mask 14. q1.q_2.g ends this
            // gradient and starts BottomShade's, so both shades show that colour on their inner
            // side.
            long startColor = q1.q_2.b(q1.q_2.c, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new q1.q_2(startColor);
            long endColor = q1.q_2.g;
            colors[1] = new q1.q_2(endColor);
            List list = i1_2.t(colors);
            float endY = (4 & 0xe) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long start = e.e_2.g(0.0F, 0.0F);
            long end = e.e_2.g(0.0F, endY);
            o0.f_2.a(i9.a_2.u(aligned, new q1.w_2(list, null, start, end, 0, null), null, 0.0F, 6), composer, 0);
        }
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            final class TopShadeRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    SignUpScreenKt.TopShade($this$TopShade, innerComposer, $changed | 1);
                    return vb.l_2.a;
                }

                public TopShadeRestart() {
                    super(2);
                }
            }
            scope.a(new TopShadeRestart());
        }
    }

    /**
     * $default bits 1, 2, 4, 8, 0x10 and 0x20 mark defaulted arguments in parameter order. Only
     * 0x20 replaces a value, with k0.e_2.b. The others only set the matching $dirty field, and the
     * passed value is still used.
     */
    public static final void SignUpTextField(gc.l_2<? super String, vb.l_2> onValueChange, String value, String label,
            int keyboardType, int imeAction, c0_2 visualTransformation, a1.g_2 $composer, int $changed, int $default) {
        // Each parameter has a 3-bit field in $dirty: 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000.
        // An empty field in $changed is probed. For example, the label field gets 256 when
        // K(label) is true and 128 when false.
        int $dirty = $changed;
        // Like the other functions, this one works only on the composer returned by v with its own
        // key, and it builds $dirty against that composer.
        a1.g_2 composer = $composer.v(-73135726);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.K(onValueChange) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.K(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.K(label) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.j(keyboardType) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.j(imeAction) ? 16384 : 8192;
        }
        // $default & 0x20 is read once. The branch below only marks $dirty with it, and the same
        // value decides the substitution inside the body.
        int transformationDefault = $default & 0x20;
        // All three branches leave transformation equal to the passed argument. Only the body
        // replaces it, and only when the transformation was defaulted.
        c0_2 transformation;
        if (transformationDefault != 0) {
            $dirty |= 0x30000;
            transformation = visualTransformation;
        } else if ((0x70000 & $changed) == 0) {
            transformation = visualTransformation;
            $dirty |= composer.K(visualTransformation) ? 131072 : 65536;
        } else {
            transformation = visualTransformation;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of each field. The body is skipped only
        // when bit 0 is clear and every field has its low bit set and high bit clear. For example,
        // the email call's defaulted transformation gives 0x30000: bit 16 set and bit 18 clear,
        // which passes.
        if ((0x5b6db & $dirty ^ 0x12492) == 0 && composer.B()) {
            composer.e();
        } else {
            // The default is substituted only when the body runs. The restart callback passes
            // $default unchanged, so a rerun substitutes it again.
            if (transformationDefault != 0) {
                transformation = k0.e_2.b;
            }
            composer.f(-492369756);
            // The focus requester is created only when composer.g() returns the a1.g_2.a_2.b
            // sentinel. It is stored with z, so later runs reuse the same instance for
            // fieldModifier.
            Object remembered = composer.g();
            Object empty = a1.g_2.a_2.b;
            if (remembered == empty) {
                remembered = new o1.v_2();
                composer.z(remembered);
            }
            composer.F();
            o1.v_2 focusRequester = (o1.v_2) remembered;
            // The focus manager is read on every run and copied into focusManagerRef, which
            // MoveFocus captures.
            o1.i_2 focusManager = composer.s(p0_2.f_3);
            j1_2 keyboardControllerLocal = j1_2.a_5;
            // This controller feeds only the remembered HideKeyboard. Because K(controller) is
            // checked below, a different controller from the local rebuilds that action.
            v1_2 keyboardController = j1_2.a(composer, 8);
            w4_2 textFieldDefaults = w4_2.a;
            long background = AppColors.fieldBackground;
            long textColor = AppColors.fieldText;
            o1.i_2 focusManagerRef = focusManager;
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long transparent;
            // transparent is assigned inside the argument list and passed in two consecutive
            // slots, so both slots get q1.q_2.g. textColor and background fill the first and third
            // slots, and 2097050 is the mask for the rest.
            u4_2 colors = textFieldDefaults.c(textColor, 0L, background, 0L, 0L, transparent = q1.q_2.g, transparent, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2097050);
            long styleColor = AppColors.fieldText;
            r2.i_2 font = AppFonts.inputFont;
            // Size 16 and line height 22 are repeated in Placeholder, so the typed text and the
            // label share the same metrics and only their colour differs.
            long fontSize = e.j_2.y(16);
            long lineHeight = e.j_2.y(22);
            // The style sets the field text colour again from AppColors.fieldText, separately from
            // the colours object, along with the input font, the size and the line height.
            m2.w_2 textStyle = new m2.w_2(styleColor, fontSize, null, null, null, font, null, 0L, null, null, null, 0L,
                    null, null, null, null, lineHeight, null, 196572);
            // The keyboard options carry the caller's keyboardType and imeAction unchanged.
            q0_2 keyboardOptions = new q0_2(0, false, keyboardType, imeAction, 3);
            // This remember block uses key 1157296644, the same key that SignUpPage uses for its
            // own remember keyed by the controller.
            composer.f(1157296644);
            v1_2 controller = keyboardController;
            boolean controllerChanged = composer.K(controller);
            Object rememberedDone = composer.g();
            // The stored HideKeyboard keeps the controller it was built with. It is rebuilt only
            // when K(controller) reports a change or nothing is stored yet.
            if (controllerChanged || rememberedDone == empty) {
                // Hides the soft keyboard on the "done" action
                final class HideKeyboard extends hc.l_2 implements gc.l_2 {
                    @Override
                    public Object g(Object actionScope) {
                        v1_2 current = controller;
                        // The controller may be null, and then the done action does nothing.
                        if (current != null) {
                            current.a();
                        }
                        return vb.l_2.a;
                    }

                    public HideKeyboard() {
                        super(1);
                    }
                }
                rememberedDone = new HideKeyboard();
                composer.z(rememberedDone);
            }
            composer.F();
            gc.l_2 onDone = (gc.l_2) rememberedDone;
            // Moves the focus to the next field on the "next" action
            final class MoveFocus extends hc.l_2 implements gc.l_2 {
                @Override
                public Object g(Object actionScope) {
                    focusManagerRef.a(6);
                    return vb.l_2.a;
                }

                public MoveFocus() {
                    super(1);
                }
            }
            // MoveFocus is built fresh on every run, unlike HideKeyboard. It captures
            // focusManagerRef and passes 6 to its a.
            MoveFocus onNext = new MoveFocus();
            // onDone sits in the first slot and onNext in the third, with the other slots null and
            // mask 58.
            t0.p0_2 keyboardActions = new t0.p0_2(onDone, null, onNext, null, null, null, 58);
            // The field's corner shape uses 10, while StartContent's button uses 40 and its info
            // box 16.
            s0.e_2 shape = s0.f_2.a(10);
            // The field fills the width and carries focusRequester, the instance that the remember
            // block above keeps across runs.
            l1.h_2 fieldModifier = o1.x_2.a(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), focusRequester);
            // Copied so Placeholder can forward the label's field: dirtyFlags >> 6 & 0xe moves
            // bits 7-9 to bits 1-3. For example, 256 becomes 4.
            int dirtyFlags = $dirty;
            // Placeholder is made on every run and captures label and dirtyFlags. It is wrapped
            // with its own key through e.e_2.j and passed as the field's placeholder slot.
            final class Placeholder extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    // With changed 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so the label may be skipped.
                    // With changed 3, 3 & 0xb is 3 and 3 ^ 2 is 1, so the label is drawn.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        long placeholderColor = AppColors.placeholder;
                        r2.i_2 placeholderFont = AppFonts.inputFont;
                        long placeholderSize = e.j_2.y(16);
                        long placeholderLineHeight = e.j_2.y(22);
                        // The label uses the placeholder colour with the input font at size 16 and
                        // line height 22. The first flag word ORs the shifted label field with
                        // 0x180c00.
                        k5_2.c(label, null, placeholderColor, placeholderSize, null, null, placeholderFont, 0L, null, null,
                                placeholderLineHeight, 0, false, 0, null, null, innerComposer,
                                dirtyFlags >> 6 & 0xe | 0x180c00, 6, 64434);
                    }
                    return vb.l_2.a;
                }

                public Placeholder() {
                    super(2);
                }
            }
            h1.a_2 placeholder = e.e_2.j(composer, -819888849, true, new Placeholder());
            t0.p0_2 defaultActions = t0.p0_2.g;
            // Flags are rearranged for y2_2.a's argument order. The value field (0x70) moves to
            // 0xe, and onValueChange (0xe) moves to 0x70. The transformation field (0x70000)
            // shifted right by 12 lands at 0x70, so 0x20000 becomes 0x20. Reordering arguments
            // requires redoing these shifts.
            y2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (p_2) placeholder, null, null, false,
                    transformation, keyboardOptions, keyboardActions, false, 0, null, shape,
                    colors, composer, 0xc00000 | $dirty >> 3 & 0xe | $dirty << 3 & 0x70, $dirty >> 12 & 0x70 | 0, 116568);
        }
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            // Holds the value actually used in this run, so a rerun after a skip gets the caller's
            // value and the unchanged $default.
            c0_2 restartTransformation = transformation;
            final class SignUpTextFieldRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    SignUpScreenKt.SignUpTextField(onValueChange, value, label, keyboardType, imeAction,
                            restartTransformation, innerComposer, $changed | 1, $default);
                    return vb.l_2.a;
                }

                public SignUpTextFieldRestart() {
                    super(2);
                }
            }
            scope.a(new SignUpTextFieldRestart());
        }
    }

    /**
     * Alert dialog showing messageRes, with no skip check. Its outside dismiss uses UnitLambda,
     * which does nothing. Only the confirm button's DismissErrorClick acts on the view model.
     */
    public static final void SignUpErrorMessage(int messageRes, SignUpViewModel viewModel, a1.g_2 $composer, int $changed) {
        // The dialog and both of its contents are built on every run. Only the two contents have
        // skip tests of their own.
        a1.g_2 composer = $composer.v(179183756);
        // Because onDismiss changes nothing, the dialog stays until the confirm action changes the
        // view model's state. The form shows the dialog only while that state is SignUpStateError.
        UnitLambda onDismiss = UnitLambda.INSTANCE;
        final class DismissButton extends hc.l_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changed) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                // Same skip test as Placeholder. The button's label is the shared static
                // okButtonText, so only the click action is built here.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // A new DismissErrorClick is built on each run of the button content, holding
                    // this view model.
                    SendSignUpEventAction onClick = new SendSignUpEventAction(viewModel);
                    SignUpComposables lambdas = SignUpComposables.INSTANCE;
                    v0.q0_2.c(onClick, null, false, null, null, null, null, null, null, SignUpComposables.okButtonText,
                            innerComposer, 805306368, 510);
                }
                return vb.l_2.a;
            }

            public DismissButton() {
                super(2);
            }
        }
        // The confirm button content is wrapped with its own key. The title is the shared
        // errorTitleText, and the error text content below is wrapped the same way.
        h1.a_2 confirmButton = e.e_2.j(composer, -819889714, true, new DismissButton());
        SignUpComposables lambdas = SignUpComposables.INSTANCE;
        final class ErrorText extends hc.l_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changed) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // messageRes is resolved to text inside the dialog content, so the string is
                    // looked up each time this content runs.
                    k5_2.c(e.d_2.u(messageRes, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, innerComposer, 0, 0, 65534);
                }
                return vb.l_2.a;
            }

            public ErrorText() {
                super(2);
            }
        }
        // The dialog takes onDismiss, the confirm button, the shared title and the wrapped error
        // text, with null or 0 in its other slots and 221238 and 972 as flags.
        v0.h_2.a(onDismiss, (p_2) confirmButton, null, null, SignUpComposables.errorTitleText,
                (p_2) e.e_2.j(composer, -819902794, true, new ErrorText()), null, 0L, 0L, null,
                composer, 221238, 972);
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            final class SignUpErrorMessageRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    // The restart reuses the captured messageRes, so a rerun shows the same
                    // message until the form calls the dialog with a new one.
                    SignUpScreenKt.SignUpErrorMessage(messageRes, viewModel, innerComposer, $changed | 1);
                    return vb.l_2.a;
                }

                public SignUpErrorMessageRestart() {
                    super(2);
                }
            }
            scope.a(new SignUpErrorMessageRestart());
        }
    }

    /**
     * Full-screen box with the background image, top and bottom shades, the banner, and the start
     * content or the form depending on viewModel.step. No skip check.
     */
    public static final void SignUpPage(SignUpViewModel viewModel, a1.g_2 $composer, int $changed) {
        // Every run rebuilds the box and both visibility calls. Only the remembered keyboard
        // effect carries over between runs while the controller stays the same.
        a1.g_2 composer = $composer.v(-692123032);
        j1_2 keyboardControllerLocal = j1_2.a_5;
        // The controller is read once per run, and K checks it as the key of the remembered effect
        // below.
        v1_2 keyboardController = j1_2.a(composer, 8);
        vb.l_2 unit = vb.l_2.a;
        composer.f(1157296644);
        boolean controllerChanged = composer.K(keyboardController);
        Object remembered = composer.g();
        // Rebuilt only when the keyboard controller changes or nothing is stored yet.
        if (controllerChanged || remembered == a1.g_2.a_2.b) {
            // Hides the soft keyboard when the page leaves the composition
            final class HideKeyboardEffect extends hc.l_2 implements gc.l_2 {
                @Override
                public Object g(Object effectScope) {
                    v1_2 controller = keyboardController;
                    // The effect returns a ViewDisposableHandle holding the controller captured
                    // when HideKeyboardEffect was built. A rebuilt effect after a controller
                    // change holds the new controller.
                    return new ViewDisposableHandle(controller);
                }

                public HideKeyboardEffect() {
                    super(1);
                }
            }
            remembered = new HideKeyboardEffect();
            composer.z(remembered);
        }
        composer.F();
        // The key is the constant vb.l_2.a, so only a change in the stored callback differs
        // between runs.
        g0_2.a(unit, (gc.l_2) remembered, composer);
        // The step comes from signUpStatus through its own delegate. It is separate from
        // stepState, which SignUpForm reads for loading and errors.
        j2_2 step$delegate = e.j_2.s(viewModel.signUpStatus, null, composer, 8, 1);
        l1.h_2.a_2 modifier = l1.h_2.a_2.x;
        // fillModifier makes the box fill the screen using 0.0F and 1. The background image uses
        // the same k1_2.g call.
        l1.h_2 fillModifier = k1_2.g(modifier, 0.0F, 1);
        composer.f(733328855);
        // The box aligns its children with a_3.b by default. The start content and the form
        // override this with bottomAlignment.
        v_2 boxMeasurePolicy = o0.f_2.d(l1.a_2.a_3.b, false, composer, 0);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
        q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> boxContent = e2.n_2.a(fillModifier);
        if (!(composer.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        composer.A();
        if (composer.n()) {
            composer.x(constructor);
        } else {
            composer.r();
        }
        composer.H();
        e.e_2.A(composer, boxMeasurePolicy, g2.a_2.a_3.e_4);
        e.e_2.A(composer, density, g2.a_2.a_3.d_4);
        e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
        x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
        boxContent.M(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // The shades, the start content and the form are all given the static da.d_2.y_3 as their
        // box scope, not a scope passed into this function.
        da.d_2 boxScope = da.d_2.y_3;
        t1.c_2 backgroundPainter = e.c_2.F(2131230812, composer, 0);
        e2.d_2 contentScale = e2.d_2.a_2.b;
        // The image fills the box with a null description and contentScale e2.d_2.a_2.b, and it is
        // drawn first so that the shades and banner lie over it.
        d1_2.a(backgroundPainter, null, k1_2.g(modifier, 0.0F, 1), null, contentScale, 0.0F, null, composer, 25016, 104);
        // Both shades get 6, so their own skip checks need no probe of the receiver.
        TopShade(boxScope, composer, 6);
        BottomShade(boxScope, composer, 6);
        // The banner fills the width after e.e_2.C and is padded 40 at the top through M's second
        // value.
        LanrorioBanner.showBanner(e.j_2.M(k1_2.i(e.e_2.C(modifier), 0.0F, 1), 0.0F, 40, 0.0F, 0.0F, 13), composer, 0, 0);
        // The start content wraps its size with k1_2.p, while the form uses the plain modifier.
        // Both are aligned with bottomAlignment.
        l1.h_2 wrapModifier = k1_2.p(modifier, null, false, 3);
        l1.a_2 bottomAlignment = l1.a_2.a_3.h;
        l1.h_2 startModifier = boxScope.b(wrapModifier, bottomAlignment);
        // StartContentVisibility is the content of the first visibility call, and it is rebuilt on
        // every run of the page.
        final class StartContentVisibility extends hc.l_2 implements q_2 {
            @Override
            public Object M(Object scope, Object composerArg, Object changed) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                // New StartClick and SecondaryClick objects are built on each run of this content.
                SignUpScreenKt.StartContent(da.d_2.y_3, new ShowLoginFormAction(viewModel), new SetSuccessEventAction(viewModel),
                        innerComposer, 6);
                return vb.l_2.a;
            }

            public StartContentVisibility() {
                super(3);
            }
        }
        // Visible only at SignUpStep.INITIAL, and the form only at LOGINFORM. At any other step
        // neither is shown, leaving the image, shades and banner.
        w_2.d((SignUpStep) step$delegate.getValue() == SignUpStep.INITIAL, startModifier, f0_2.c(null, 0.0F, 3),
                f0_2.d(null, 0.0F, 3), null,
                (q_2) e.e_2.j(composer, -819892805, true, new StartContentVisibility()), composer, 200064, 16);
        // Aligned to the same bottom alignment as the start content, so both occupy the same place
        // as they swap.
        l1.h_2 formModifier = boxScope.b(modifier, bottomAlignment);
        final class SignUpFormVisibility extends hc.l_2 implements q_2 {
            @Override
            public Object M(Object scope, Object composerArg, Object changed) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                // 70 is passed as $changed. SignUpForm has no skip test, so these flags only reach
                // its restart, which sets bit 0 and passes 71.
                SignUpScreenKt.SignUpForm(da.d_2.y_3, viewModel, innerComposer, 70);
                return vb.l_2.a;
            }

            public SignUpFormVisibility() {
                super(3);
            }
        }
        w_2.d((SignUpStep) step$delegate.getValue() == SignUpStep.LOGINFORM, formModifier, f0_2.c(null, 0.0F, 3),
                f0_2.d(null, 0.0F, 3), null,
                (q_2) e.e_2.j(composer, -819893679, true, new SignUpFormVisibility()), composer, 200064, 16);
        // These four closes and the one G pair with this box's four opens and its A.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            final class SignUpPageRestart extends hc.l_2 implements p_2 {
                @Override
                public Object N(Object composerArg, Object changed) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    SignUpScreenKt.SignUpPage(viewModel, innerComposer, $changed | 1);
                    return vb.l_2.a;
                }

                public SignUpPageRestart() {
                    super(2);
                }
            }
            scope.a(new SignUpPageRestart());
        }
    }

    /**
     * Column of the start button, the "no account" info box and the footer. Only onStartClick is
     * probed in $dirty.
     */
    public static final void StartContent(o0.h_2 $this$StartContent, gc.a_2 onStartClick, gc.a_2 onSecondaryClick,
            a1.g_2 $composer, int $changed) {
        a1.g_2 composer = $composer.v(-1511802218);
        // Only onStartClick's field 0x70 is probed. onSecondaryClick becomes the info box's click
        // through its modifier, but neither it nor the receiver is probed or in the 0x51 mask. A
        // new onSecondaryClick alone therefore does not force the body to run.
        int $dirty;
        if (($changed & 0x70) == 0) {
            $dirty = (composer.K(onStartClick) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x51 keeps bits 0, 4 and 6. For example, SignUpPage passes 6, so onStartClick is probed:
        // 16 | 6 is 22, 22 & 0x51 is 0x10, and the body is skipped if composer.B() is true. If K
        // returns true, 32 | 6 is 38 and the body runs.
        if (($dirty & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            l1.a_2.b_2 centerHorizontally = l1.a_2.a_3.n;
            l1.h_2.a_2 modifier = l1.h_2.a_2.x;
            l1.h_2 columnModifier = e.j_2.L(modifier, 30, 0.0F, 2);
            composer.f(-483455358);
            o0.c_2 arrangement = o0.c_2.a;
            o0.c_2.k_2 top = o0.c_2.d;
            v_2 columnMeasurePolicy = o0.m_2.a(top, centerHorizontally, composer, 48);
            composer.f(-1323940314);
            f1_2<x2.b_2> localDensity = p0_2.e_4;
            x2.b_2 density = composer.s(localDensity);
            f1_2<x2.j_2> localLayoutDirection = p0_2.k_3;
            x2.j_2 layoutDirection = composer.s(localLayoutDirection);
            f1_2<f2_2> localViewConfiguration = p0_2.o_3;
            f2_2 viewConfiguration = composer.s(localViewConfiguration);
            gc.a_2<g2.a_2> constructor = g2.a_2.a_3.b_4;
            q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> columnContent = e2.n_2.a(columnModifier);
            if (!(composer.J() instanceof a1.d_2)) {
                e.g_2.C();
                throw null;
            }
            composer.A();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.r();
            }
            composer.H();
            p_2<g2.a_2, v_2, vb.l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
            e.e_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            p_2<g2.a_2, x2.b_2, vb.l_2> setDensity = g2.a_2.a_3.d_4;
            e.e_2.A(composer, density, setDensity);
            p_2<g2.a_2, x2.j_2, vb.l_2> setLayoutDirection = g2.a_2.a_3.f;
            e.e_2.A(composer, layoutDirection, setLayoutDirection);
            p_2<g2.a_2, f2_2, vb.l_2> setViewConfiguration = g2.a_2.a_3.g;
            x1_2 updater = e.a_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            columnContent.M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The button corners use 40. buttonColors takes lightColor first and darkColor second,
            // and the same two colours are reused for the info box's background and its texts.
            s0.e_2 buttonShape = s0.f_2.a(40);
            m0_2 buttonDefaults = m0_2.a;
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long lightColor = q1.q_2.c;
            long darkColor = q1.q_2.d;
            l0_2 buttonColors = buttonDefaults.a(lightColor, darkColor, 0L, 0L, composer, 32822, 12);
            // padding is the button's side padding and also the footer's bottom padding, so
            // changing it moves both.
            float padding = 20;
            // The button is 45 high, padded 20 on each side, fills the width and is capped at
            // maxWidth 600. The info box below uses the same cap.
            l1.h_2 buttonHeight = k1_2.j(e.j_2.L(modifier, padding, 0.0F, 2), 45);
            float maxWidth = 600;
            l1.h_2 buttonModifier = k1_2.i(k1_2.o(buttonHeight, 0.0F, maxWidth, 1), 0.0F, 1);
            SignUpComposables lambdas = SignUpComposables.INSTANCE;
            // $dirty >> 3 & 0xe moves the onStartClick field from 0x70 to bits 1-3, matching its
            // first position in v0.q0_2.a.
            v0.q0_2.a(onStartClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                    SignUpComposables.connectButtonContent, composer, $dirty >> 3 & 0xe | 0x30000030, 348);
            // A 24-high spacer separates the button from the info box.
            e.c_2.f(k1_2.j(modifier, 24), composer, 6);
            // The background is darkColor scaled by 0.9F with a rounded shape of 16, and the
            // content is padded by 12 and 14.
            l1.h_2 infoModifier = e.j_2.K(i9.a_2.v(l0.m_2.d(k1_2.i(k1_2.o(modifier, 0.0F, maxWidth, 1), 0.0F, 1), false, null, null, onSecondaryClick, 7),
                    q1.q_2.b(darkColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), s0.f_2.a(16)), 12, 14);
            // Column with the "no account" information texts
            composer.f(-483455358);
            // The info column arranges its texts from o0.c_2.d like the outer column, but aligns
            // them with a_3.m instead of centring them.
            v_2 infoMeasurePolicy = o0.m_2.a(top, l1.a_2.a_3.m, composer, 0);
            composer.f(-1323940314);
            x2.b_2 infoDensity = composer.s(localDensity);
            x2.j_2 infoLayoutDirection = composer.s(localLayoutDirection);
            f2_2 infoViewConfiguration = composer.s(localViewConfiguration);
            q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> infoContent = e2.n_2.a(infoModifier);
            if (!(composer.J() instanceof a1.d_2)) {
                e.g_2.C();
                throw null;
            }
            composer.A();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.r();
            }
            x1_2 infoUpdater = h1_2.a(composer, composer, infoMeasurePolicy, setMeasurePolicy, composer, infoDensity,
                    setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration,
                    setViewConfiguration, composer);
            infoContent.M(infoUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The regular info text comes first, then a 4-high spacer, then the bold text. Both
            // are resolved from string resources on every run of the body.
            String info = e.d_2.u(co.gallara.lanrorio.R.string.auth_noaccount_info, composer);
            r2.i_2 regular = AppFonts.regular;
            // Both info texts use the same colour, size 15, spacing and alignment argument, with
            // only the font differing. Keep them in step.
            k5_2.c(info, null, lightColor, e.j_2.y(15), null, null, regular, e.j_2.y(1), null, new app.text.TextAlign(3), 0L, 0,
                    false, 0, null, null, composer, 14159232, 0, 64818);
            // The 4-high spacer is the only gap between the two info texts.
            e.c_2.f(k1_2.j(modifier, 4), composer, 6);
            String boldInfo = e.d_2.u(co.gallara.lanrorio.R.string.auth_noaccount_info_bold, composer);
            r2.i_2 bold = AppFonts.bold;
            k5_2.c(boldInfo, null, lightColor, e.j_2.y(15), null, null, bold, e.j_2.y(1), null, new app.text.TextAlign(3), 0L, 0,
                    false, 0, null, null, composer, 14159232, 0, 64818);
            // e.b_2.e is the only call between the info texts and the footer, so it is where the
            // info column's opens get closed.
            e.b_2.e(composer);
            // The footer gets 50 through M's second value and padding as its fourth, so the same
            // 20 as the button's sides also sits under the footer.
            LanrorioFooter.showFooter(e.j_2.M(modifier, 0.0F, 50, 0.0F, padding, 5), composer, 6, 0);
            // These five closes pair in reverse with the outer column's opens. The info column's
            // opens must already be closed before the footer.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        a1.v1_2 scope = composer.M();
        if (scope != null) {
            // Unlike the other functions, the restart uses the named class SignUpContentFunction,
            // which is given the receiver, both click callbacks and the original $changed.
            scope.a(new SignUpContentFunction($this$StartContent, onStartClick, onSecondaryClick, $changed));
        }
    }

    /**
     * Returns the state's current value. SignUpForm compares it with SignUpLoading.INSTANCE
     * through Objects.equals.
     */
    public static final SignUpState signUpState$delegate$iv(j2_2<? extends SignUpState> state) {
        // Each call reads the value once. SignUpForm's instanceof check and its cast read the
        // delegate's getValue() again, on their own.
        return state.getValue();
    }
}
