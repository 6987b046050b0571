/*
 * Builds the patients screen out of Compose calls. MyPatientComposable lays out a scaffold from
 * top bar, floating button and body lambdas, starts a patient load on the view model and registers
 * a disposer for the keyboard controller. The body stacks SearchField above PatientsContent, which
 * reads the view model's screenState and shows a centered box, a PatientList or a toast depending
 * on the state. PatientList turns each Patient into a lazy item, and PatientRow draws one card
 * with initials, name, birth date and an arrow. MyPatientComposable, PatientsContent, SearchField,
 * PatientList and PatientRow each end by registering, when M() returns a scope, a restart object
 * built from their own arguments.
 */
package app.patients.tasks;

import a1.f1_2;
import a1.j2_2;
import a1.v1_2;
import a1.x1_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.p0_2;

import co.gallara.lanrorio.model.Patient;
import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0.e1_2;
import o0.k1_2;
import o0.v0_2;
import o0.y0;

import t0.q0_2;

import theme.AppColors;
import theme.AppFonts;

import v0.c3_2;
import v0.e3_2;
import v0.h1_2;
import v0.k5_2;
import v0.n2_2;
import v0.q2_2;
import v0.u4_2;
import v0.w4_2;
import v0.y2_2;

public final class MyPatientComposableKt {

    /**
     * Entry composable for the screen; viewModel must be non-null, and changed carries the
     * caller's flags, which are passed on to the Restart object.
     */
    public static final void MyPatientComposable(MyPatientsViewModel viewModel, a1.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        a1.g_2 composer = parentComposer.v(-2035052186);
        j1_2 keyboardLocal = j1_2.a_5;
        // The controller read here is captured by the dispose effect below and shared with nothing
        // else in this method.
        androidx.compose.ui.platform.v1_2 keyboardController = j1_2.a(composer, 8);
        // This same unit value is the key for both effects, so neither is keyed on viewModel or on
        // the controller.
        vb.l_2 unit = vb.l_2.a;
        // Asks the view model to load the patients when the screen enters composition.
        @bc.e_2(c = "co.gallara.lanrorio.ui.patients.MyPatientComposableKt$MyPatientComposable$1", f = "MyPatientComposable.kt", l = {}, m = "invokeSuspend")
        final class LoadPatientsEffect extends bc.i_2 implements gc.p_2 {
            @Override
            public Object N(Object scope, Object continuation) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                zb.d_2 completion = (zb.d_2) continuation;
                // N builds a fresh effect for the given completion and runs j on it at once; the
                // coroutine scope argument is not used.
                LoadPatientsEffect effect = new LoadPatientsEffect(completion);
                vb.l_2 result = vb.l_2.a;
                effect.j(result);
                return result;
            }

            @Override
            public final Object j(Object result) {
                r9.z_2.r(result);
                MyPatientsViewModel model = viewModel;
                Objects.requireNonNull(model);
                // The patient load is launched on a scope obtained from the view model through
                // i9.a_2.Y, not on the effect's own scope, and the effect returns without waiting
                // for it.
                r9.z_2.n(i9.a_2.Y(model), null, 0, new GetPatientsCoroutine(model, null), 3, null);
                return vb.l_2.a;
            }

            public LoadPatientsEffect(zb.d_2<? super LoadPatientsEffect> completion) {
                super(2, (zb.d_2) completion);
            }

            // a() rebuilds the effect for a new completion so the coroutine machinery can create
            // an instance per run.
            @Override
            public final zb.d_2<vb.l_2> a(Object value, zb.d_2<?> completion) {
                return (zb.d_2<vb.l_2>) (zb.d_2) new LoadPatientsEffect((zb.d_2) completion);
            }
        }
        a1.g0_2.e(unit, new LoadPatientsEffect(null), composer);
        // Standard remember pattern: g() returns the cached object, and a new one is built and
        // stored with z() only on the first pass (sentinel a1.g_2.a_2.b) or when K() reports that
        // the controller changed.
        composer.f(1157296644);
        boolean controllerChanged = composer.K(keyboardController);
        Object disposeEffect = composer.g();
        if (controllerChanged || disposeEffect == a1.g_2.a_2.b) {
            // Hands the keyboard controller to the disposer that runs when the screen leaves composition.
            final class HideKeyboardOnDispose extends hc.l_2 implements gc.l_2 {
                @Override
                public Object g(Object scope) {
                    Intrinsics.checkNotNullParameter((a1.e0_2) scope, "$this$DisposableEffect");
                    androidx.compose.ui.platform.v1_2 controller = keyboardController;
                    // The returned ComposeViewDisposer calls a() on the captured controller when
                    // its d() runs, and skips that call if the controller is null.
                    return new ComposeViewDisposer(controller);
                }

                public HideKeyboardOnDispose() {
                    super(1);
                }
            }
            disposeEffect = new HideKeyboardOnDispose();
            composer.z(disposeEffect);
        }
        composer.F();
        // Registered after the remember group is closed by F(), using the cached or freshly built
        // lambda.
        a1.g0_2.a(unit, (gc.l_2) disposeEffect, composer);
        final class TopBar extends hc.l_2 implements gc.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                // The & binds before the ^, so this checks that flags & 0xb equals exactly 2; for
                // example 2 gives 2 ^ 2 = 0 and can skip, while 3 gives 3 ^ 2 = 1 and always
                // emits.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // The title lambda is wrapped in a composable holder under its own key and
                    // gets the view model through PatientsScreenContent.
                    h1.a_2 title = e.e_2.j(innerComposer, -819895880, true, new PatientsScreenContent(viewModel));
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    // q1.q_2.g is passed as the bar's color argument, and the title goes in as the
                    // first slot.
                    v0.k_2.b((gc.p_2) title, null, null, null, q1.q_2.g, 0L, 0, innerComposer, 1597446, 46);
                }
                return vb.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class FloatingButton extends hc.l_2 implements gc.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // Each emission builds a new RetryPatientsAction around the same view model
                    // for the button's click.
                    RetryPatientsAction onClick = new RetryPatientsAction(viewModel);
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    long buttonColor = q1.q_2.c;
                    MyPatientComposableSingletons singletons = MyPatientComposableSingletons.INSTANCE;
                    // The icon comes from the shared singletons object, so it is not rebuilt on
                    // every recomposition.
                    n2_2.a(onClick, null, null, null, buttonColor, 0L, null, MyPatientComposableSingletons.fabIcon,
                            innerComposer, 12607488, 110);
                }
                return vb.l_2.a;
            }

            public FloatingButton() {
                super(2);
            }
        }
        final class Body extends hc.l_2 implements gc.q_2 {
            @Override
            public Object M(Object paddingArg, Object composerArg, Object changedArg) {
                y0 innerPadding = (y0) paddingArg;
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Same skip test with a wider mask: flags & 0x51 must equal 0x10, so 0x10 or 0x12
                // can skip, while 0x11 (0x11 ^ 0x10 = 1) always emits.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    MyPatientsViewModel model = viewModel;
                    innerComposer.f(-483455358);
                    l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
                    o0.c_2 arrangement = o0.c_2.a;
                    // The column's measure policy is built from o0.c_2.d and l1.a_2.a_3.m, then
                    // handed to the node below through the first setter.
                    e2.v_2 columnPolicy = o0.m_2.a(o0.c_2.d, l1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(-1323940314);
                    x2.b_2 density = innerComposer.s(p0_2.e_4);
                    x2.j_2 layoutDirection = innerComposer.s(p0_2.k_3);
                    f2_2 viewConfiguration = innerComposer.s(p0_2.o_3);
                    Objects.requireNonNull(g2.a_2.c_4);
                    gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
                    gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> columnContent = e2.n_2.a(modifierCompanion);
                    // The layout node is only emitted when J() is an a1.d_2; otherwise e.g_2.C()
                    // runs and the method leaves through throw null.
                    if (!(innerComposer.J() instanceof a1.d_2)) {
                        e.g_2.C();
                        throw null;
                    }
                    innerComposer.A();
                    // When n() is true a new node is created from nodeFactory, otherwise r() is
                    // called on the existing one.
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.H();
                    // These three calls push the measure policy, the density and the layout
                    // direction into the node in turn; view configuration follows through e.a_2.b,
                    // which also yields the updater for the content.
                    e.e_2.A(innerComposer, columnPolicy, g2.a_2.a_3.e_4);
                    e.e_2.A(innerComposer, density, g2.a_2.a_3.d_4);
                    e.e_2.A(innerComposer, layoutDirection, g2.a_2.a_3.f);
                    x1_2 updater = e.a_2.b(innerComposer, viewConfiguration, g2.a_2.a_3.g, innerComposer);
                    ((h1.b_2) (Object) columnContent).M(updater, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // Order sets the layout: the search field on top, then a 30-unit spacer, then
                    // the state-driven patient content.
                    MyPatientComposableKt.SearchField(model, innerComposer, 8);
                    e.c_2.f(k1_2.j(modifierCompanion, 30), innerComposer, 6);
                    MyPatientComposableKt.PatientsContent(model, innerComposer, 8);
                    // The four F calls balance the four f groups opened in this branch, and G
                    // follows the A call; adding children here must keep these counts matched.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return vb.l_2.a;
            }

            public Body() {
                super(3);
            }
        }
        // Scaffold call: the modifier from e.e_2.C comes first, the top bar, floating button and
        // body follow, each wrapped with its own key, and the trailing ints carry the flags for
        // the arguments given.
        e3_2.a(e.e_2.C(l1.h_2.a_2.x), null, (gc.p_2) e.e_2.j(composer, -819895925, true, new TopBar()), null, null,
                (gc.p_2) e.e_2.j(composer, -819892651, true, new FloatingButton()), 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, (gc.q_2) e.e_2.j(composer, -819893194, true, new Body()), composer, 196992,
                12582912, 131034);
        // M() may return null, and then no restart object is registered.
        v1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with the lowest bit set; for example, 0 becomes 1
                    // and 8 becomes 9.
                    MyPatientComposableKt.MyPatientComposable(viewModel, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shared by SearchField: searchTextColor with size 16 and line height 22 in the regular font;
     * it is built once when the class loads.
     */
    public static final m2.w_2 searchTextStyle = new m2.w_2(AppColors.searchTextColor, e.j_2.y(16), null, null, null,
            AppFonts.regularFont, null, 0L, null, null, null, 0L, null, null, null, null, e.j_2.y(22), null, 196572);

    /**
     * Picks content from the current screen state; any state other than Loading, Success or Error
     * produces an empty group.
     */
    public static final void PatientsContent(MyPatientsViewModel model, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(-1453892865);
        // Collects model.screenState into a state object, so a new value makes this function run
        // again.
        j2_2 state = e.j_2.s(model.screenState, null, composer, 8, 1);
        Context context = composer.s(androidx.compose.ui.platform.x_2.b_4);
        // The value is read once for branch selection; the Success and Error branches read it
        // again through unwrapState before casting.
        PatientsState patientsState = unwrapState(state);
        // Each branch opens a group with its own key, so moving from one state to another swaps
        // out the whole group instead of reusing the previous branch's slots.
        if (Intrinsics.areEqual(patientsState, PatientsState.Loading.INSTANCE)) {
            composer.f(-1453892667);
            // The loading box is built with k1_2.g on the base modifier and the center alignment
            // from l1.a_2.a_3.f.
            l1.h_2 boxModifier = k1_2.g(l1.h_2.a_2.x, 0.0F, 1);
            l1.a_2 center = l1.a_2.a_3.f;
            composer.f(733328855);
            e2.v_2 boxPolicy = o0.f_2.d(center, false, composer, 6);
            composer.f(-1323940314);
            x2.b_2 density = composer.s(p0_2.e_4);
            x2.j_2 layoutDirection = composer.s(p0_2.k_3);
            f2_2 viewConfiguration = composer.s(p0_2.o_3);
            Objects.requireNonNull(g2.a_2.c_4);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> boxContent = e2.n_2.a(boxModifier);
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
            e.e_2.A(composer, boxPolicy, g2.a_2.a_3.e_4);
            e.e_2.A(composer, density, g2.a_2.a_3.d_4);
            e.e_2.A(composer, layoutDirection, g2.a_2.a_3.f);
            x1_2 updater = e.a_2.b(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            ((h1.b_2) (Object) boxContent).M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Every argument is left at its default except the composer and the flags.
            c3_2.a(null, 0L, 0.0F, composer, 0, 7);
            e.b_2.e(composer);
            composer.F();
        } else if (patientsState instanceof PatientsState.Success) {
            composer.f(-1453892469);
            // The flag value 72 is passed with the patients from the freshly read Success state.
            PatientList(((PatientsState.Success) unwrapState(state)).patients, model, composer, 72);
            composer.F();
        } else if (patientsState instanceof PatientsState.Error) {
            // The group remembers the error shown, so the toast below comes once for it and not on
            // every recomposition.
            composer.f(-1453892299);
            boolean newError = composer.K(patientsState);
            composer.F();
            if (newError) {
                // Duration 0 is Toast.LENGTH_SHORT; the context comes from the composition local
                // read at the start of this method.
                Toast.makeText(context, ((PatientsState.Error) unwrapState(state)).message, 0).show();
            }
        } else {
            // An empty group keeps this branch's group in place for states outside the three
            // handled above.
            composer.f(-1453892143);
            composer.F();
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            // The restart object gets only the model and changed, so the state is read again on
            // restart.
            scope.a(new PatientsContentRestart(model, changed));
        }
    }

    /**
     * Returns getValue() of the collected state; every read goes through here.
     */
    public static final PatientsState unwrapState(j2_2<? extends PatientsState> state) {
        return state.getValue();
    }

    /**
     * Text field whose text lives in a remembered holder scoped to this call, so the text survives
     * recomposition but is not read from the view model.
     */
    public static final void SearchField(MyPatientsViewModel model, a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.v(1673730349);
        j1_2 keyboardLocal = j1_2.a_5;
        androidx.compose.ui.platform.v1_2 keyboardController = j1_2.a(composer, 8);
        // The text holder is created only when g() returns the sentinel, that is on the first
        // composition, and later passes read back the same holder.
        composer.f(-492369756);
        Object remembered = composer.g();
        Object empty = a1.g_2.a_2.b;
        if (remembered == empty) {
            remembered = e.j_2.F("", null, 2, null);
            composer.z(remembered);
        }
        composer.F();
        a1.v0_2 searchText = (a1.v0_2) remembered;
        // The current text read here becomes the field's value on this pass.
        String value = (String) searchText.getValue();
        w4_2 textFieldDefaults = w4_2.a;
        long backgroundColor = AppColors.cardBackgroundColor;
        long textColor = AppColors.secondaryTextColor;
        q1.q_2.a_2 colorCompanion = q1.q_2.b;
        long transparent;
        // The same transparent color fills two adjacent slots, and the card background and
        // secondary text colors set the field's fill and text.
        u4_2 colors = textFieldDefaults.c(textColor, 0L, backgroundColor, 0L, 0L, transparent = q1.q_2.g, transparent,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097050);
        m2.w_2 textStyle = MyPatientComposableKt.searchTextStyle;
        // The one spacing value of 10 sets both the corner shape and the offset passed to e.j_2.M
        // in the modifier below.
        float spacing = 10;
        s0.e_2 shape = s0.f_2.a(spacing);
        q0_2 keyboardOptions = new q0_2(0, false, 0, 7, 7);
        // The done action is rebuilt only when K() reports a new keyboard controller, so key
        // presses do not allocate a new DismissAction.
        composer.f(1157296644);
        boolean controllerChanged = composer.K(keyboardController);
        Object onDone = composer.g();
        if (controllerChanged || onDone == empty) {
            onDone = new DismissAction(keyboardController);
            composer.z(onDone);
        }
        composer.F();
        gc.l_2 doneAction = (gc.l_2) onDone;
        // Only the first action slot is filled with the done action; every other slot is null.
        t0.p0_2 keyboardActions = new t0.p0_2(doneAction, null, null, null, null, null, 62);
        l1.h_2 modifier = e.j_2.M(e.j_2.L(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), 16, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
        // Value changes go to SearchQueryAction, which gets both the view model and the remembered
        // text holder.
        SearchQueryAction onValueChange = new SearchQueryAction(model, searchText);
        MyPatientComposableSingletons singletons = MyPatientComposableSingletons.INSTANCE;
        // The placeholder and leading icon come from the shared singletons object rather than
        // being built here.
        gc.p_2<a1.g_2, Integer, vb.l_2> placeholder = MyPatientComposableSingletons.searchPlaceholder;
        gc.p_2<a1.g_2, Integer, vb.l_2> leadingIcon = MyPatientComposableSingletons.searchLeadingIcon;
        t0.p0_2 defaultActions = t0.p0_2.g;
        // Field call with value, change handler, modifier, style, placeholder, icon, keyboard
        // options and actions, shape and colors; the trailing ints carry the flags for those
        // arguments.
        y2_2.a(value, onValueChange, modifier, false, false, textStyle, null, placeholder, leadingIcon, null, false,
                null, keyboardOptions, keyboardActions, false, 0, null, shape, colors, composer, 113443200, 0, 118360);
        v1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new SearchFieldRestart(model, changed));
        }
    }

    /**
     * Lazy list of patients; the list is used as given, so an empty list yields no items and no
     * placeholder.
     */
    public static final void PatientList(List<Patient> patients, MyPatientsViewModel model, a1.g_2 parentComposer,
            int changed) {
        a1.g_2 composer = parentComposer.v(1622666380);
        j1_2 keyboardLocal = j1_2.a_5;
        // The controller read here goes to every item through PatientListItems.
        androidx.compose.ui.platform.v1_2 keyboardController = j1_2.a(composer, 8);
        float horizontalPadding = 16;
        final class Items extends hc.l_2 implements gc.l_2 {
            @Override
            public Object g(Object scope) {
                p0.y_2 lazyListScope = (p0.y_2) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<Patient> list = patients;
                androidx.compose.ui.platform.v1_2 controller = keyboardController;
                MyPatientsViewModel viewModel = model;
                EmptyIndexAction contentType = EmptyIndexAction.INSTANCE;
                // The item count is list.size(), and ListItemAction receives the list and
                // EmptyIndexAction for each index; the item content is wrapped under its own key
                // with the list, controller and view model.
                lazyListScope.a(list.size(), null, new ListItemAction(contentType, list),
                        (kotlin.jvm.functions.Function4) e.e_2.k(-632812321, true, new PatientListItems(list, controller, viewModel)));
                return vb.l_2.a;
            }

            public Items() {
                super(1);
            }
        }
        // Content padding of 16 on both sides with 60 at the bottom keeps the last row clear of
        // the floating button area, and the Items lambda supplies the entries.
        p0.c_2.a(null, null, e.j_2.j(horizontalPadding, 0.0F, horizontalPadding, 60, 2), false, null, null, null,
                false, new Items(), composer, 384, 251);
        v1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same list instance that was captured, not with a fresh
                    // read of the state.
                    MyPatientComposableKt.PatientList(patients, model, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * One card for a patient; both arguments must be non-null, and onClick runs each time the row
     * is clicked.
     */
    public static final void PatientRow(Patient patient, gc.a_2<vb.l_2> onClick, a1.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(patient, "patient");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        a1.g_2 composer = parentComposer.v(719831371);
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
        // Card background: padding of 6 via e.j_2.L, width via k1_2.i, then the card color with
        // corner radius 15.
        l1.h_2 rowBackground = i9.a_2.v(k1_2.i(e.j_2.L(modifierCompanion, 0.0F, 6, 1), 0.0F, 1),
                AppColors.cardBackgroundColor, s0.f_2.a(15));
        // The wrapper around onClick is cached and rebuilt only when K() sees a different onClick,
        // so the clickable modifier gets the same lambda across recompositions.
        composer.f(1157296644);
        boolean clickChanged = composer.K(onClick);
        Object clickHandler = composer.g();
        if (clickChanged || clickHandler == a1.g_2.a_2.b) {
            final class ClickHandler extends hc.l_2 implements gc.a_2 {
                @Override
                public Object r() {
                    onClick.r();
                    return vb.l_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            composer.z(clickHandler);
        }
        composer.F();
        // The clickable is applied after the background, and the padding of 14 is applied inside
        // it, so the whole padded card takes the click.
        l1.h_2 clickable = l0.m_2.d(rowBackground, false, null, null, (gc.a_2) clickHandler, 7);
        float padding = 14;
        l1.h_2 rowModifier = e.j_2.J(clickable, padding);
        l1.a_2.c_2 centerVertically = l1.a_2.a_3.k;
        composer.f(693286680);
        o0.c_2 arrangement = o0.c_2.a;
        // The row uses arrangement o0.c_2.b with vertical centering; its node is emitted with the
        // same f, A and F steps as in the other layouts.
        e2.v_2 rowPolicy = e1_2.a(o0.c_2.b, centerVertically, composer, 48);
        composer.f(-1323940314);
        f1_2<x2.b_2> localDensity = p0_2.e_4;
        x2.b_2 density = composer.s(localDensity);
        f1_2<x2.j_2> localLayoutDirection = p0_2.k_3;
        x2.j_2 layoutDirection = composer.s(localLayoutDirection);
        f1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.s(localViewConfiguration);
        Objects.requireNonNull(g2.a_2.c_4);
        gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> rowContent = e2.n_2.a(rowModifier);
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
        gc.p_2<g2.a_2, e2.v_2, vb.l_2> setMeasurePolicy = g2.a_2.a_3.e_4;
        e.e_2.A(composer, rowPolicy, setMeasurePolicy);
        gc.p_2<g2.a_2, x2.b_2, vb.l_2> setDensity = g2.a_2.a_3.d_4;
        e.e_2.A(composer, density, setDensity);
        gc.p_2<g2.a_2, x2.j_2, vb.l_2> setLayoutDirection = g2.a_2.a_3.f;
        e.e_2.A(composer, layoutDirection, setLayoutDirection);
        gc.p_2<g2.a_2, f2_2, vb.l_2> setViewConfiguration = g2.a_2.a_3.g;
        // The row's view configuration is set here, and the updater feeds the row's content
        // lambda.
        x1_2 rowUpdater = e.a_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((h1.b_2) (Object) rowContent).M(rowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // Round avatar with the patient's initials.
        l1.h_2 avatarSize = k1_2.l(modifierCompanion, 46);
        // The avatar is 46 units, filled with q1.q_2.d and clipped by the shape from s0.f_2.a.
        q1.q_2.a_2 colorCompanion = q1.q_2.b;
        l1.h_2 avatarModifier = i9.a_2.v(avatarSize, q1.q_2.d, s0.f_2.a);
        l1.a_2 center = l1.a_2.a_3.f;
        composer.f(733328855);
        e2.v_2 boxPolicy = o0.f_2.d(center, false, composer, 6);
        composer.f(-1323940314);
        x2.b_2 boxDensity = composer.s(localDensity);
        x2.j_2 boxLayoutDirection = composer.s(localLayoutDirection);
        f2_2 boxViewConfiguration = composer.s(localViewConfiguration);
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> boxContent = e2.n_2.a(avatarModifier);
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
        // h1_2.a applies the same four settings the row applied one by one: policy, density,
        // layout direction and view configuration.
        x1_2 boxUpdater = h1_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        ((h1.b_2) (Object) boxContent).M(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // getInitials() is drawn as is, centered in the avatar box.
        String initials = patient.getInitials();
        long initialsColor;
        // The accent color is shared by the initials and the arrow tint at the end of the row, and
        // the bold font by the initials and the name.
        long arrowTint = initialsColor = AppColors.accentColor;
        long initialsSize = e.j_2.y(20);
        long initialsLineHeight = e.j_2.y(22);
        r2.i_2 initialsFont;
        r2.i_2 nameFont = initialsFont = AppFonts.boldFont;
        // Initials at size 20 with line height 22.
        k5_2.c(initials, null, initialsColor, initialsSize, null, null, initialsFont, 0L, null, null,
                initialsLineHeight, 0, false, 0, null, null, composer, 1576320, 6, 64434);
        // These calls close the avatar box's groups in the same order as the other layouts before
        // the name column begins.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Column with the name and birth date, taking the remaining row width.
        l1.h_2 columnPadding = e.j_2.L(modifierCompanion, padding, 0.0F, 2);
        // The padding of 14 used for the row is reused here as the column's horizontal padding.
        Intrinsics.checkNotNullParameter(columnPadding, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill true gives the column all row width left after the avatar and
        // the arrow.
        l1.h_2 columnModifier = columnPadding.Q(new v0_2(1.0F, true, e1_2$a.y_3));
        o0.c_2.e_2 verticalArrangement = o0.c_2.f;
        composer.f(-483455358);
        e2.v_2 columnPolicy = o0.m_2.a(verticalArrangement, l1.a_2.a_3.m, composer, 6);
        composer.f(-1323940314);
        x2.b_2 columnDensity = composer.s(localDensity);
        x2.j_2 columnLayoutDirection = composer.s(localLayoutDirection);
        f2_2 columnViewConfiguration = composer.s(localViewConfiguration);
        gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> columnContent = e2.n_2.a(columnModifier);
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
        x1_2 columnUpdater = h1_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        ((h1.b_2) (Object) columnContent).M(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Full name at size 14 in bold, then a 4-unit spacer, then the birth date.
        k5_2.c(patient.getFullName(), null, q1.q_2.c, e.j_2.y(14), null, null, nameFont, 0L, null, null,
                e.j_2.y(22), 0, false, 0, null, null, composer, 1576320, 6, 64434);
        e.c_2.f(k1_2.j(modifierCompanion, 4), composer, 6);
        // The birth date text comes from birthDateInFormat(); it is drawn at size 12 in the
        // secondary color with line height 20.
        String birthDate = patient.birthDateInFormat();
        r2.i_2 regularFont = AppFonts.regularFont;
        k5_2.c(birthDate, null, AppColors.secondaryTextColor, e.j_2.y(12), null, null, regularFont, 0L, null, null,
                e.j_2.y(20), 0, false, 0, null, null, composer, 1575936, 6, 64434);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The arrow icon is tinted with the accent color and offset by 20 through e.j_2.M.
        q2_2.a(e.c_2.F(co.gallara.lanrorio.R.drawable.ic_more_arrow, composer, 0), null,
                e.j_2.M(modifierCompanion, 0.0F, 0.0F, 20, 0.0F, 11), arrowTint, composer, 3512, 0);
        // These five calls close the row's groups after the column's own groups were closed above.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        v1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends hc.l_2 implements gc.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same patient and onClick and sets the lowest bit of
                    // changed.
                    MyPatientComposableKt.PatientRow(patient, onClick, restartComposer, changed | 1);
                    return vb.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
