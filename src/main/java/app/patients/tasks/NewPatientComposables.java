/*
 * Builds the new-patient form screen with Jetpack Compose and ties it to a NewPatientViewModel.
 * NewPatientScreen sets up a scaffold with a top bar, a scrolling column (InfoText,
 * GenderSelector, FormFields) and ValidateButtonSection below it. The other functions read the
 * model's fields through e.j_2.s(...).getValue() and write back only through click and change
 * lambdas. Examples are setting gender to "F" or "H", the field change actions, and resetting
 * uiState to Idle after an error toast. Each function ends by taking the scope from composer.M()
 * and, when it is non-null, handing it an object that calls the function again with changed | 1.
 */
package app.patients.tasks;

import a1.f1_2;
import a1.j2_2;
import a1.v1_2;
import a1.x1_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.p0_2;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import j0.u0_2;
import j0.w0_2;

import kotlin.jvm.internal.Intrinsics;
import l0.e2_2;
import l0.m2_2;

import o0.e1_2;
import o0.k1_2;
import o0.v0_2;
import o0.y0;

import v0.e3_2;
import v0.h1_2;
import v0.k5_2;
import v0.l0_2;
import v0.m0_2;
import v0.q0_2;
import v0.u4_2;
import v0.w4_2;
import v0.y2_2;

/**
 * Only static composable functions and no fields, so any per-call state lives in the composer
 * slots or in locals captured by the local classes.
 */
public final class NewPatientComposables {

    // Two toggle buttons for the patient's gender: "F" and "H".
    public static final void GenderSelector(NewPatientViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-369987944);
        // Only the exact string "F" counts as female. Any other gender value, including "H", null
        // or an empty string, makes isFemale false, so the male button gets the selected styling.
        boolean isFemale = Intrinsics.areEqual((String) e.j_2.s(viewModel.gender, null, composer, 8, 1).getValue(), "F");
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
        // Row modifier that spans the full width; the measure policy below lays the two buttons
        // out with the horizontal arrangement o0.c_2.b.
        l1.h_2 rowModifier = k1_2.i(modifierCompanion, 0.0F, 1);
        o0.c_2 arrangementCompanion = o0.c_2.a;
        o0.c_2.d_2 horizontalArrangement = o0.c_2.b;
        composer.f(693286680);
        e2.v_2 measurePolicy = e1_2.a(horizontalArrangement, l1.a_2.a_3.j, composer, 6);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(rowModifier);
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
        Integer zero = 0;
        ((h1.b_2) (Object) skippableUpdate).M(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        m0_2 buttonDefaults = m0_2.a;
        long femaleBackground;
        // Selected button background is the app accent; the unselected one uses q1.q_2.g.
        if (isFemale) {
            femaleBackground = theme.AppColors.accent;
        } else {
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            femaleBackground = q1.q_2.g;
        }
        q1.q_2.a_2 colorCompanion = q1.q_2.b;
        // The content color and the border use the same isFemale test: the selected button gets
        // q1.q_2.d text and an accent border, the other gets q1.q_2.c for both.
        l0_2 femaleColors = buttonDefaults.a(femaleBackground, isFemale ? q1.q_2.d : q1.q_2.c, 0L, 0L, composer, 32768, 12);
        float borderWidth = 1;
        // The border width of 1 and the corner radius of 20 are reused for the male button, so
        // both toggles share the same outline and shape.
        l0.j_2 femaleBorder = e.j_2.c(borderWidth, isFemale ? theme.AppColors.accent : q1.q_2.c);
        float cornerRadius = 20;
        s0.e_2 leftShape = s0.f_2.a(cornerRadius);
        // Click handler that writes "F" into viewModel.gender. isFemale is recomputed from that
        // value when GenderSelector runs again, and both buttons swap their colors together.
        final class SelectFemale extends hc.l_2 implements gc.a_2 {
            @Override
            public Object r() {
                NewPatientViewModel model = viewModel;
                model.gender.f("F");
                return vb.l_2.a;
            }

            public SelectFemale() {
                super(0);
            }
        }
        SelectFemale onFemaleClick = new SelectFemale();
        NewPatientComposableSingletons singletons = NewPatientComposableSingletons.INSTANCE;
        q0_2.b(onFemaleClick, null, false, null, null, leftShape, femaleBorder, femaleColors, null,
                NewPatientComposableSingletons.femaleButtonContent, composer, 805306368, 286);
        // Horizontal gap of 10 between the two toggle buttons.
        e.c_2.f(k1_2.n(modifierCompanion, 10), composer, 6);
        // Mirror of the female colors built from !isFemale, so exactly one of the two buttons has
        // the accent background at any time.
        l0_2 maleColors = buttonDefaults.a(!isFemale ? theme.AppColors.accent : q1.q_2.g, !isFemale ? q1.q_2.d : q1.q_2.c, 0L, 0L,
                composer, 32768, 12);
        l0.j_2 maleBorder = e.j_2.c(borderWidth, !isFemale ? theme.AppColors.accent : q1.q_2.c);
        s0.e_2 rightShape = s0.f_2.a(cornerRadius);
        // Writes "H". Because "H" is not "F", isFemale turns false and the male button becomes the
        // styled one.
        final class SelectMale extends hc.l_2 implements gc.a_2 {
            @Override
            public Object r() {
                NewPatientViewModel model = viewModel;
                model.gender.f("H");
                return vb.l_2.a;
            }

            public SelectMale() {
                super(0);
            }
        }
        q0_2.b(new SelectMale(), null, false, null, null, rightShape, maleBorder, maleColors, null,
                NewPatientComposableSingletons.maleButtonContent, composer, 805306368, 286);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // When composer.M() returns null, no restart object is registered. Otherwise
        // RestartGenderSelector reruns the function with the same captured viewModel.
        v1_2 scope = composer.M();
        if (scope != null) {
            final class RestartGenderSelector extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 while keeping the other flags; for example, 8 from
                    // ScreenContent becomes 9.
                    NewPatientComposables.GenderSelector(viewModel, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public RestartGenderSelector() {
                    super(2);
                }
            }
            scope.a(new RestartGenderSelector());
        }
    }

    // Shows the validate button, or the loading content while the form is being sent.
    public static final void ValidateButtonSection(NewPatientViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-1396069431);
        // canValidate is not read here but inside ValidateButtonContent. The button's enabled flag
        // therefore tracks viewModel.formValid each time that lambda runs.
        j2_2 canValidate = e.j_2.s(viewModel.formValid, null, composer, 8, 1);
        j2_2 uiState = e.j_2.s(viewModel.uiState, null, composer, 8, 1);
        Context context = composer.s(androidx.compose.ui.platform.x_2.b_4);
        // Only the ActionState.Loading singleton counts as loading. Idle and Error both keep the
        // validate button in view.
        boolean isLoading = Intrinsics.areEqual((ActionState) uiState.getValue(), ActionState.Loading.INSTANCE);
        l1.a_2 center = l1.a_2.a_3.f;
        // Full-width box with a padding of 20, whose measure policy centers its content.
        l1.h_2 boxModifier = e.j_2.J(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), 20);
        composer.f(733328855);
        e2.v_2 measurePolicy = o0.f_2.d(center, false, composer, 6);
        composer.f(-1323940314);
        x2.b_2 density = composer.s(p0_2.e_4);
        x2.j_2 layoutDirection = composer.s(p0_2.k_3);
        f2_2 viewConfiguration = composer.s(p0_2.o_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(boxModifier);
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
        Integer zero = 0;
        ((h1.b_2) (Object) skippableUpdate).M(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Button content shown while not loading. It fixes the enabled colors to q1.q_2.c on
        // q1.q_2.d, derives a disabled background from q1.q_2.c at 0.5, and fires
        // ValidateClick(viewModel) on click.
        final class ValidateButtonContent extends hc.l_2 implements gc.q_2 {
            @Override
            public Object M(Object scopeArg, Object composerArg, Object changedArg) {
                j0.x_2 visibilityScope = (j0.x_2) scopeArg;
                a1.g_2 contentComposer = (a1.g_2) composerArg;
                ((Number) changedArg).intValue();
                m0_2 buttonDefaults = m0_2.a;
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                long backgroundColor = q1.q_2.c;
                long contentColor = q1.q_2.d;
                l0_2 colors = buttonDefaults.a(backgroundColor, contentColor,
                        q1.q_2.b(backgroundColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), contentColor, contentComposer, 36278, 0);
                String label = m4.a_2.a("getDefault()",
                        e.d_2.u(co.gallara.lanrorio.R.string.newPatient_button_validate, contentComposer),
                        "this as java.lang.String).toUpperCase(locale)");
                // The button stays visible while the form is invalid but is disabled, because
                // enabled comes straight from formValid.
                boolean enabled = (Boolean) canValidate.getValue();
                components.AppButtonKt.AppButton(null, new ValidateClick(viewModel), label, colors, enabled, contentComposer, 0, 1);
                return vb.l_2.a;
            }

            public ValidateButtonContent() {
                super(3);
            }
        }
        // The first visibility block gets !isLoading and the second gets isLoading, so exactly one
        // of the button and the loading content is the visible target. Both use the same enter and
        // exit transitions from j0.f0_2.c and j0.f0_2.d.
        j0.w_2.d(!isLoading, null, j0.f0_2.c(null, 0.0F, 3), j0.f0_2.d(null, 0.0F, 3), null,
                (gc.q_2) e.e_2.j(composer, -819888470, true, new ValidateButtonContent()), composer, 200064, 18);
        u0_2 enterTransition = j0.f0_2.c(null, 0.0F, 3);
        w0_2 exitTransition = j0.f0_2.d(null, 0.0F, 3);
        NewPatientComposableSingletons singletons = NewPatientComposableSingletons.INSTANCE;
        j0.w_2.d(isLoading, null, enterTransition, exitTransition, null, NewPatientComposableSingletons.loadingContent,
                composer, 200064, 18);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Registers RestartValidateButtonSection only when a scope exists; it calls back with
        // changed | 1.
        v1_2 scope = composer.M();
        if (scope != null) {
            final class RestartValidateButtonSection extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewPatientComposables.ValidateButtonSection(viewModel, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public RestartValidateButtonSection() {
                    super(2);
                }
            }
            scope.a(new RestartValidateButtonSection());
        }
    }

    public static final void SectionTitle(String text, a1.g_2 parentComposer, int changed) {
        // The bits 0xe of changed form the slot for text. When the caller leaves it 0,
        // composer.K(text) decides the slot: true gives 4, false gives 2. FormFields always passes
        // 0, so this check runs on every call.
        int dirty = changed;
        a1.g_2 composer = parentComposer.v(-2003725970);
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        // & binds tighter than ^, so the test is (dirty & 0xb) == 2. With dirty 2 it holds and
        // composer.B() decides whether to skip. With dirty 4, 4 & 0xb is 0 and 0 ^ 2 is 2, so the
        // title is drawn again.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            long textColor = theme.AppColors.placeholder;
            r2.i_2 fontFamily = theme.AppFonts.regular;
            long fontSize = e.j_2.y(14);
            long lineHeight = e.j_2.y(20);
            int modifierFlag = l1.h_2.d;
            // Draws the title in the placeholder color at font size 14 and line height 20 with
            // TextAlign(5). dirty & 0xe forwards the text slot as the slot of k5_2.c's first
            // parameter.
            k5_2.c(text, e.j_2.M(e.j_2.L(l1.h_2.a_2.x, 8, 0.0F, 2), 0.0F, 26, 0.0F, 6, 5), textColor, fontSize, null,
                    null, fontFamily, 0L, null, new app.text.TextAlign(5), lineHeight, 0, false, 0, null, null, composer,
                    dirty & 0xe | 0x180c30, 6, 63920);
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            final class RestartSectionTitle extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewPatientComposables.SectionTitle(text, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public RestartSectionTitle() {
                    super(2);
                }
            }
            scope.a(new RestartSectionTitle());
        }
    }

    /**
     * Parameter i (0 for onValueChange up to 6 for isError) owns bit 1 << i of defaults and the
     * three bits at 3*i+1 of changed. For example, hint has defaults bit 4 and changed mask 0x380.
     */
    public static final void InputField(gc.l_2<? super String, vb.l_2> onValueChange, String value, String hint,
            int imeAction, s2.c0_2 visualTransformation, int keyboardType, boolean isError, a1.g_2 parentComposer,
            int changed, int defaults) {
        // Compose bookkeeping: work out which parameters changed and which use their defaults.
        int dirty = changed;
        a1.g_2 composer = parentComposer.v(-1654817181);
        // A set defaults bit fills the slot's two low bits, such as 6 (bits 1 and 2) or 0x30. The
        // skip test below only needs the low bit set and the top bit clear, so a defaulted
        // parameter never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(onValueChange) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(imeAction) ? 2048 : 1024;
        }
        // transformation holds the passed value in all three branches; it is replaced only later,
        // when the defaults bit 0x10 is resolved.
        int transformationDefault = defaults & 0x10;
        s2.c0_2 transformation;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            transformation = visualTransformation;
        } else if ((0xe000 & changed) == 0) {
            transformation = visualTransformation;
            dirty |= composer.K(visualTransformation) ? 16384 : 8192;
        } else {
            transformation = visualTransformation;
        }
        // keyboardType gets its middle bit 131072 only when it is not defaulted and
        // composer.j(keyboardType) is true. Otherwise it gets the low bit 65536, which counts as
        // unchanged in the skip test.
        if ((0x70000 & changed) == 0) {
            int keyboardTypeFlag;
            if ((defaults & 0x20) == 0 && composer.j(keyboardType)) {
                keyboardTypeFlag = 131072;
            } else {
                keyboardTypeFlag = 65536;
            }
            dirty |= keyboardTypeFlag;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.c(isError) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 plus the low and top bit of each of the seven slots, and 0x92492 is
        // every slot's low bit (1, 4, 7 … 19). Skipping is only possible when bit 0 is clear and
        // every slot holds its low bit. If all seven slots hold it, dirty & 0x2db6db equals
        // 0x92492.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.B()) {
            composer.e();
        } else {
            composer.u();
            // With bit 0 of changed set and composer.q() false, the defaulted parameters are not
            // re-resolved. The values already passed in, as captured by the restart object, are
            // kept.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                if ((defaults & 0x20) != 0) {
                    // Clears the keyboardType slot once it is defaulted, so that slot no longer
                    // carries the earlier change flag.
                    dirty &= ~0x70000;
                }
            } else {
                // Resolves the defaults: the transformation becomes k0.e_2.b, the keyboard type
                // becomes 1 and isError becomes false. This happens only for parameters whose bits
                // are set in defaults.
                if (transformationDefault != 0) {
                    transformation = k0.e_2.b;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    keyboardType = 1;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
            }
            composer.I();
            composer.f(-492369756);
            // The focus requester is created only while its slot still holds the empty sentinel
            // a1.g_2.a_2.b. After that, the stored instance is reused on every pass.
            Object focusRequesterSlot = composer.g();
            Object emptySlot = a1.g_2.a_2.b;
            if (focusRequesterSlot == emptySlot) {
                focusRequesterSlot = new o1.v_2();
                composer.z(focusRequesterSlot);
            }
            composer.F();
            o1.v_2 focusRequester = (o1.v_2) focusRequesterSlot;
            o1.i_2 focusManager = composer.s(p0_2.f_3);
            j1_2 keyboardControllerLocal = j1_2.a_5;
            androidx.compose.ui.platform.v1_2 keyboardController = j1_2.a(composer, 8);
            w4_2 textFieldDefaults = w4_2.a;
            long backgroundColor = theme.AppColors.fieldBackground;
            long textColor = theme.AppColors.onAccent;
            o1.i_2 focusManagerRef = focusManager;
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long unfocusedIndicatorColor;
            // The focused and unfocused indicators share q1.q_2.g, so focusing a field does not
            // change its indicator color.
            long focusedIndicatorColor = unfocusedIndicatorColor = q1.q_2.g;
            // dirtyFlags is a copy that never changes. The local classes below can capture it,
            // which they could not do with dirty, since dirty is reassigned above.
            int dirtyFlags = dirty;
            u4_2 colors = textFieldDefaults.c(textColor, 0L, backgroundColor, 0L, 0L, focusedIndicatorColor,
                    unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2097050);
            long styleColor = theme.AppColors.fieldText;
            r2.i_2 fontFamily = theme.AppFonts.regular;
            long fontSize = e.j_2.y(16);
            long lineHeight = e.j_2.y(22);
            m2.w_2 textStyle = new m2.w_2(styleColor, fontSize, null, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, null, lineHeight, null, 196572);
            // keyboardOptions carries the resolved keyboardType and the caller's imeAction.
            // FormFields passes imeAction 6 for the first three fields and 7 for the birthdate.
            t0.q0_2 keyboardOptions = new t0.q0_2(0, false, keyboardType, imeAction, 3);
            composer.f(1157296644);
            androidx.compose.ui.platform.v1_2 controller = keyboardController;
            // The hide action is rebuilt only on the first pass or when the keyboard controller
            // differs from the stored one. A null controller makes it do nothing.
            boolean controllerChanged = composer.K(controller);
            Object hideKeyboardSlot = composer.g();
            if (controllerChanged || hideKeyboardSlot == emptySlot) {
                final class HideKeyboardAction extends hc.l_2 implements gc.l_2 {
                    @Override
                    public Object g(Object actionScope) {
                        androidx.compose.ui.platform.v1_2 currentController = controller;
                        if (currentController != null) {
                            currentController.a();
                        }
                        return vb.l_2.a;
                    }

                    public HideKeyboardAction() {
                        super(1);
                    }
                }
                hideKeyboardSlot = new HideKeyboardAction();
                composer.z(hideKeyboardSlot);
            }
            composer.F();
            gc.l_2 hideKeyboard = (gc.l_2) hideKeyboardSlot;
            // Unlike the hide action, this lambda is created anew on every pass. It only calls
            // focusManagerRef.a(6).
            final class MoveFocusAction extends hc.l_2 implements gc.l_2 {
                @Override
                public Object g(Object actionScope) {
                    focusManagerRef.a(6);
                    return vb.l_2.a;
                }

                public MoveFocusAction() {
                    super(1);
                }
            }
            MoveFocusAction moveFocus = new MoveFocusAction();
            // The hide action goes in the first action slot and the focus move in the third; the
            // slots passed as null are left out by the mask 58.
            t0.p0_2 keyboardActions = new t0.p0_2(hideKeyboard, null, moveFocus, null, null, null, 58);
            s0.e_2 shape = s0.f_2.a(10);
            // Full-width field modifier combined with the remembered focusRequester, so the
            // requester stays bound to this field across passes.
            l1.h_2 fieldModifier = o1.x_2.a(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), focusRequester);
            final class HintText extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 hintComposer = (a1.g_2) composerArg;
                    // Same skip test as SectionTitle, (flags & 0xb) == 2, applied to the flags of
                    // this lambda's own call.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && hintComposer.B()) {
                        hintComposer.e();
                    } else {
                        long hintColor = theme.AppColors.placeholder;
                        r2.i_2 hintFontFamily = theme.AppFonts.regular;
                        long hintFontSize = e.j_2.y(16);
                        long hintLineHeight = e.j_2.y(22);
                        // dirtyFlags >> 6 & 0xe moves the hint slot (bits 7 to 9) down to bits 1
                        // to 3, the first-parameter slot of k5_2.c.
                        k5_2.c(hint, null, hintColor, hintFontSize, null, null, hintFontFamily, 0L, null, null,
                                hintLineHeight, 0, false, 0, null, null, hintComposer,
                                dirtyFlags >> 6 & 0xe | 0x180c00, 6, 64434);
                    }
                    return vb.l_2.a;
                }

                public HintText() {
                    super(2);
                }
            }
            h1.a_2 placeholder = e.e_2.j(composer, -819903665, true, new HintText());
            t0.p0_2 defaultActions = t0.p0_2.g;
            // y2_2.a takes value first and onValueChange second, so the two slots are swapped.
            // value's bits 4 to 6 shift right by 3 to bits 1 to 3, and onValueChange's bits 1 to 3
            // shift left by 3 to bits 4 to 6. In the second flags int, isError (bits 19 to 21) and
            // the transformation (bits 13 to 15) land in the first two slots.
            y2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (gc.p_2) placeholder, null,
                    null, isError, transformation, keyboardOptions, keyboardActions, false, 0, null, shape, colors,
                    composer, 0xc00000 | dirtyFlags >> 3 & 0xe | dirtyFlags << 3 & 0x70,
                    dirtyFlags >> 18 & 0xe | dirtyFlags >> 9 & 0x70 | 0, 115544);
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            // The restart object gets the resolved transformation, keyboard type and isError
            // together with the original defaults mask and changed | 1.
            s2.c0_2 restartTransformation = transformation;
            int restartKeyboardType = keyboardType;
            boolean restartIsError = isError;
            final class RestartInputField extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewPatientComposables.InputField(onValueChange, value, hint, imeAction, restartTransformation,
                            restartKeyboardType, restartIsError, restartComposer, changed | 1, defaults);
                    return vb.l_2.a;
                }

                public RestartInputField() {
                    super(2);
                }
            }
            scope.a(new RestartInputField());
        }
    }

    public static final void NewPatientScreen(NewPatientViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-543946415);
        j1_2 keyboardControllerLocal = j1_2.a_5;
        // Keyboard controller whose identity decides below whether the stored KeyboardEffect
        // lambda is replaced.
        androidx.compose.ui.platform.v1_2 keyboardController = j1_2.a(composer, 8);
        Context context = composer.s(androidx.compose.ui.platform.x_2.b_4);
        vb.l_2 unit = vb.l_2.a;
        composer.f(1157296644);
        boolean controllerChanged = composer.K(keyboardController);
        Object effectSlot = composer.g();
        // Rebuilt only on the first pass or when the keyboard controller differs from the stored
        // one. The lambda hands the controller current at build time to ComposeViewDisposer.
        if (controllerChanged || effectSlot == a1.g_2.a_2.b) {
            final class KeyboardEffect extends hc.l_2 implements gc.l_2 {
                @Override
                public Object g(Object effectScope) {
                    androidx.compose.ui.platform.v1_2 controller = keyboardController;
                    return new ComposeViewDisposer(controller);
                }

                public KeyboardEffect() {
                    super(1);
                }
            }
            effectSlot = new KeyboardEffect();
            composer.z(effectSlot);
        }
        composer.F();
        // unit stays the same value on every pass, so the only argument that varies here is the
        // effect lambda taken from the slot.
        a1.g0_2.a(unit, (gc.l_2) effectSlot, composer);
        j2_2 uiState = e.j_2.s(viewModel.uiState, null, composer, 8, 1);
        composer.f(-543946082);
        // The check runs on every pass. Once ShowErrorEffect sets uiState to Idle, the following
        // pass no longer enters this block.
        if ((ActionState) uiState.getValue() instanceof ActionState.Error) {
            // Shows the error message once, then resets the state.
            @bc.e_2(c = "co.example.lanrorio.ui.patients.NewPatientComposableKt$NewPatientComposable$2", f = "NewPatientComposable.kt", l = {}, m = "invokeSuspend")
            final class ShowErrorEffect extends bc.i_2 implements gc.p_2 {
                @Override
                public Object N(Object scopeArg, Object continuationArg) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                    zb.d_2 continuation = (zb.d_2) continuationArg;
                    // N builds a fresh effect bound to the given continuation, runs its body at
                    // once with Unit, and returns Unit.
                    ShowErrorEffect effect = new ShowErrorEffect(continuation);
                    vb.l_2 result = vb.l_2.a;
                    effect.j(result);
                    return result;
                }

                @Override
                public final Object j(Object result) {
                    r9.z_2.r(result);
                    // The message is read from uiState again when the effect body runs, not from
                    // the value seen at the instanceof check.
                    String message = ((ActionState.Error) (ActionState) uiState.getValue()).message;
                    // Duration 0 is Toast.LENGTH_SHORT; context is the value the composer returned
                    // for androidx.compose.ui.platform.x_2.b_4.
                    Toast.makeText(context, message, 0).show();
                    // Resetting to Idle stops the same error from showing its toast again on later
                    // passes.
                    viewModel.uiState.f(ActionState.Idle.INSTANCE);
                    return vb.l_2.a;
                }

                public ShowErrorEffect(zb.d_2<? super ShowErrorEffect> continuation) {
                    super(2, (zb.d_2) continuation);
                }

                @Override
                public final zb.d_2<vb.l_2> a(Object value, zb.d_2<?> continuation) {
                    return (zb.d_2<vb.l_2>) (zb.d_2) new ShowErrorEffect((zb.d_2) continuation);
                }
            }
            a1.g0_2.e(unit, new ShowErrorEffect(null), composer);
        }
        composer.F();
        // Top bar lambda: the skip test matches SectionTitle, and otherwise it draws
        // TopBarTitle(viewModel) on a q1.q_2.g background.
        final class TopBar extends hc.l_2 implements gc.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                a1.g_2 barComposer = (a1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.B()) {
                    barComposer.e();
                } else {
                    h1.a_2 title = e.e_2.j(barComposer, -819893115, true, new TopBarTitle(viewModel));
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    v0.k_2.b((gc.p_2) title, null, null, null, q1.q_2.g, 0L, 0, barComposer, 1597446, 46);
                }
                return vb.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class ScreenContent extends hc.l_2 implements gc.q_2 {
            @Override
            public Object M(Object paddingArg, Object composerArg, Object changedArg) {
                y0 padding = (y0) paddingArg;
                a1.g_2 contentComposer = (a1.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The padding slot is filled first when the caller left it 0; the skip test then
                // needs (flags & 0x5b) == 0x12. For example, flags 0x10 with padding unchanged
                // gives 0x12 and can skip, while flags 0 gives 2 and reruns.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(padding) ? 4 : 2) : changedFlags)
                        & 0x5b ^ 0x12) == 0 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    m2_2 scrollState = e2_2.b(0, contentComposer, 1);
                    l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
                    // Applies the scaffold's padding first and then a horizontal inset of 14 to
                    // the outer column.
                    l1.h_2 paddedModifier = e.j_2.L(e.j_2.I(modifierCompanion, padding), 14, 0.0F, 2);
                    androidx.compose.ui.platform.e1_2$a noInspectorInfo = androidx.compose.ui.platform.e1_2$a.y_3;
                    l1.h_2 columnModifier = l1.g_2.a(paddedModifier, noInspectorInfo, new o0.v1_2());
                    NewPatientViewModel model = viewModel;
                    contentComposer.f(-483455358);
                    o0.c_2 arrangementCompanion = o0.c_2.a;
                    o0.c_2.k_2 verticalArrangement = o0.c_2.d;
                    l1.a_2.b_2 horizontalAlignment = l1.a_2.a_3.m;
                    e2.v_2 measurePolicy = o0.m_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.f(-1323940314);
                    f1_2<x2.b_2> localDensity = p0_2.e_4;
                    x2.b_2 density = contentComposer.s(localDensity);
                    f1_2<x2.j_2> localLayoutDirection = p0_2.k_3;
                    x2.j_2 layoutDirection = contentComposer.s(localLayoutDirection);
                    f1_2<f2_2> localViewConfiguration = p0_2.o_3;
                    f2_2 viewConfiguration = contentComposer.s(localViewConfiguration);
                    gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
                    gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(columnModifier);
                    if (!(contentComposer.J() instanceof a1.d_2)) {
                        e.g_2.C();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.H();
                    gc.p_2<g2.a_2, e2.v_2, vb.l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
                    e.e_2.A(contentComposer, measurePolicy, setMeasurePolicy);
                    gc.p_2<g2.a_2, x2.b_2, vb.l_2> setDensity = g2.a_2.a_3.d_4;
                    e.e_2.A(contentComposer, density, setDensity);
                    gc.p_2<g2.a_2, x2.j_2, vb.l_2> setLayoutDirection = g2.a_2.a_3.f;
                    e.e_2.A(contentComposer, layoutDirection, setLayoutDirection);
                    gc.p_2<g2.a_2, f2_2, vb.l_2> setViewConfiguration = g2.a_2.a_3.g;
                    x1_2 updater = e.a_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer zero = 0;
                    ((h1.b_2) (Object) skippableUpdate).M(updater, contentComposer, zero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The inner column alone gets the scroll state and a weight of 1.0. It fills
                    // the height left over in the outer column and scrolls, while the section
                    // after it stays fixed below.
                    l1.h_2 scrollModifier = e2_2.c(modifierCompanion, scrollState, false, null, false, 14);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    l1.h_2 weightedModifier = scrollModifier.Q(new v0_2(1.0F, true, noInspectorInfo));
                    contentComposer.f(-483455358);
                    e2.v_2 innerMeasurePolicy = o0.m_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.f(-1323940314);
                    x2.b_2 innerDensity = contentComposer.s(localDensity);
                    x2.j_2 innerLayoutDirection = contentComposer.s(localLayoutDirection);
                    f2_2 innerViewConfiguration = contentComposer.s(localViewConfiguration);
                    gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> innerSkippableUpdate = e2.n_2.a(weightedModifier);
                    if (!(contentComposer.J() instanceof a1.d_2)) {
                        e.g_2.C();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    x1_2 innerUpdater = h1_2.a(contentComposer, contentComposer, innerMeasurePolicy, setMeasurePolicy,
                            contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection,
                            setLayoutDirection, contentComposer, innerViewConfiguration, setViewConfiguration,
                            contentComposer);
                    Integer innerZero = 0;
                    ((h1.b_2) (Object) innerSkippableUpdate).M(innerUpdater, contentComposer, innerZero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    float spacing = 20;
                    // Spacers of 20, 20 and 30 separate the info text, the gender toggles, the
                    // fields and the end of the scrolling area.
                    e.c_2.f(k1_2.j(modifierCompanion, spacing), contentComposer, 6);
                    NewPatientComposables.InfoText(contentComposer, 0);
                    e.c_2.f(k1_2.j(modifierCompanion, spacing), contentComposer, 6);
                    // The children get changed 8. None of GenderSelector, FormFields or
                    // ValidateButtonSection has a skip test, so they run on every pass of this
                    // lambda.
                    NewPatientComposables.GenderSelector(model, contentComposer, 8);
                    NewPatientComposables.FormFields(model, contentComposer, 8);
                    e.c_2.f(k1_2.j(modifierCompanion, 30), contentComposer, 6);
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    // Called after the inner column is closed, so the validate section sits
                    // outside the scrolled area at the bottom of the outer column.
                    NewPatientComposables.ValidateButtonSection(model, contentComposer, 8);
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return vb.l_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // Scaffold with the full-screen modifier from e.e_2.C, TopBar as the top bar and
        // ScreenContent as the body that receives the padding.
        e3_2.a(e.e_2.C(l1.h_2.a_2.x), null, (gc.p_2) e.e_2.j(composer, -819892372, true, new TopBar()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (gc.q_2) e.e_2.j(composer, -819892745, true, new ScreenContent()), composer, 384, 12582912, 131066);
        // Registers RestartNewPatientScreen when a scope exists, carrying the viewModel and
        // changed | 1.
        v1_2 scope = composer.M();
        if (scope != null) {
            final class RestartNewPatientScreen extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewPatientComposables.NewPatientScreen(viewModel, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public RestartNewPatientScreen() {
                    super(2);
                }
            }
            scope.a(new RestartNewPatientScreen());
        }
    }

    public static final void InfoText(a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(2047028883);
        // Can skip only when changed is exactly 0, which is what ScreenContent passes; any other
        // flag value always redraws.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // Draws the info string at font size 18 and line height 20 with TextAlign(5).
            String text = e.d_2.u(co.gallara.lanrorio.R.string.newPatient_title_info, composer);
            long fontSize = e.j_2.y(18);
            r2.i_2 fontFamily = theme.AppFonts.regular;
            long lineHeight = e.j_2.y(20);
            int modifierFlag = l1.h_2.d;
            k5_2.c(text, e.j_2.L(k1_2.h(l1.h_2.a_2.x, 0.8F), 6, 0.0F, 2), 0L, fontSize, null, null, fontFamily, 0L,
                    null, new app.text.TextAlign(5), lineHeight, 0, false, 0, null, null, composer, 1575984, 6, 63924);
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            // The restart object gets changed unmodified, unlike the other functions, which pass
            // changed | 1 from their own lambdas.
            scope.a(new EmptyStateWrapper(changed));
        }
    }

    public static final void FormFields(NewPatientViewModel viewModel, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(2143007450);
        // All six model values are read at the top and passed down as plain strings and booleans,
        // so each InputField receives values rather than the model's fields.
        j2_2 firstName = e.j_2.s(viewModel.firstName, null, composer, 8, 1);
        j2_2 lastName = e.j_2.s(viewModel.lastName, null, composer, 8, 1);
        j2_2 email = e.j_2.s(viewModel.email, null, composer, 8, 1);
        j2_2 birthdate = e.j_2.s(viewModel.birthdate, null, composer, 8, 1);
        j2_2 emailError = e.j_2.s(viewModel.emailError, null, composer, 8, 1);
        j2_2 birthdateError = e.j_2.s(viewModel.birthdateError, null, composer, 8, 1);
        // defaults 112 is 0x10 | 0x20 | 0x40. On a first pass InputField therefore uses k0.e_2.b,
        // keyboard type 1 and isError false instead of the null, 0 and false written here.
        SectionTitle(e.d_2.u(co.gallara.lanrorio.R.string.newPatient_input_firstname_title, composer), composer, 0);
        InputField(new SubmitNameAction(viewModel), (String) firstName.getValue(),
                e.d_2.u(co.gallara.lanrorio.R.string.newPatient_hint_firstname, composer), 6, null, 0, false, composer, 0,
                112);
        SectionTitle(e.d_2.u(co.gallara.lanrorio.R.string.newPatient_input_lastname, composer), composer, 0);
        // Same defaults as the first-name field; only the change action, the value and the strings
        // differ.
        InputField(new SubmitSurnameAction(viewModel), (String) lastName.getValue(),
                e.d_2.u(co.gallara.lanrorio.R.string.newPatient_hint_lastname, composer), 6, null, 0, false, composer, 0,
                112);
        SectionTitle(e.d_2.u(co.gallara.lanrorio.R.string.newPatient_input_email, composer), composer, 0);
        // defaults 16 resolves only the transformation. Keyboard type 6 and the emailError flag
        // are used as passed, so the field can show an error state.
        InputField(new EmailChange(viewModel), (String) email.getValue(),
                e.d_2.u(co.gallara.lanrorio.R.string.newPatient_hint_email, composer), 6, null, 6,
                (Boolean) emailError.getValue(), composer, 0, 16);
        SectionTitle(e.d_2.u(co.gallara.lanrorio.R.string.newPatient_input_birthdate, composer), composer, 0);
        // defaults 0 means every argument here is used as passed, including the slash
        // transformation, keyboardType 3 and birthdateError.
        InputField(new BirthdateChange(viewModel), (String) birthdate.getValue(),
                e.d_2.u(co.gallara.lanrorio.R.string.newPatient_hint_birthdate, composer), 7, new app.lanrorio.ui.SlashVisualTransformation(), 3,
                (Boolean) birthdateError.getValue(), composer, 0, 0);
        // Registers FormFieldsRestart with the viewModel and changed when a scope exists.
        v1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new FormFieldsRestart(viewModel, changed));
        }
    }
}
