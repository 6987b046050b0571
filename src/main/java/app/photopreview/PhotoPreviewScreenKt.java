/*
 * Renders a photo preview screen for one PhotoType: a scaffold built by b0_2.a whose body shows
 * the selected photo with an example step card, an optional warning, a retake button, a second
 * button whose label depends on the chosen photo version and a close icon, and whose sheet shows
 * the matching step card. PhotoPreviewScreen obtains a PhotoPreviewViewModel and runs a coroutine
 * that writes the photo and step of the requested type into the model's step, loading and
 * selectedPhoto flows. PhotoPreviewContent and PhotoPreviewButtons read those flows as state. One
 * remembered coroutine scope and the scaffold state are shared by every click and back-press
 * object that starts work. Whenever M() returns a scope, each composable hands it a lambda that
 * calls the composable again with the same arguments and i | 1.
 */
package app.photopreview;

import a1.Composer;
import a1.f1_2;
import a1.g0_2;
import a1.j2_2;
import a1.v1_2;
import a1.x1_2;
import a1.x_2;

import app.ui.acquisition.AcquisitionScreens;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.y_2;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.AcquisitionStep;
import co.gallara.lanrorio.model.ChosenPhoto;
import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.model.ProcessingStatus;
import co.gallara.lanrorio.ui.photopreview.PhotoPreviewViewModel;

import components.AppButtonKt;

import e2.n_2;
import e2.v_2;

import gc.Function0;
import gc.Function2;
import gc.Function3;

import hc.Lambda;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import l0.d1_2;
import l0.m_2;

import o0.k1_2;

import kotlinx.coroutines.CoroutineScope;
import qc.i1_2;

import r9.z_2;

import theme.AppColors;
import theme.AppFonts;

import v0.b0_2;
import v0.h1_2;
import v0.k0_2;
import v0.k5_2;
import v0.l0_2;
import v0.m0_2;
import v0.q0_2;

import vb.Unit;

/**
 * Holds static composables only; they keep no fields of their own, so all shared data passes
 * through the view model, the arguments and the values stored in the composer.
 */
public final class PhotoPreviewScreenKt
{
    /**
     * Parameter i carries the caller's change flags: the bits masked by 14, 112 and 896 belong to
     * modifier, step and onClick, in that order. The column holds the step's example thumbnail
     * with a 1.5 border in the accent color, a spacer and the upper-cased example label.
     */
    public static final void ExampleStepCard(final o0.h_2 modifier, final AcquisitionStep step, final Function0<Unit> onClick, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.v(891804041);
        // A field the caller left at zero is worked out here: 4 if K returns true for modifier and
        // 2 if not, with 32/16 for step and 256/128 for onClick below.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.K(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.K(step) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.K(onClick) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((i2 & 731) != 146 || !startRestartGroup.B()) {
            // Reached when the masked flags differ from 146 (2 + 16 + 128, each field at its lower
            // value, bits 1, 8, 64 and 512 clear) or when B() is false; otherwise only e() runs.
            l1.h_2.a_2 aVar = l1.h_2.a_2.x;
            l1.h_2 padded = e.j_2.M(aVar, 40, 0.0F, 0.0F, 28, 6);
            startRestartGroup.f(1157296644);
            boolean clickChanged = startRestartGroup.K(onClick);
            Object clickAction = startRestartGroup.g();
            // A new click lambda is built only when onClick changed or the slot still holds
            // Composer.a_2.b; otherwise the object from g() is reused, so the lambda given to the
            // clickable modifier stays the same while onClick is unchanged.
            if (clickChanged || clickAction == Composer.a_2.b) {
                final class cardModifier extends Lambda implements Function0 {
                    public cardModifier() {
                        super(0);
                    }

                    @Override
                    public Object r() {
                        onClick.r();
                        return Unit.a;
                    }
                }
                clickAction = new cardModifier();
                startRestartGroup.z(clickAction);
            }
            startRestartGroup.F();
            // The caller's modifier is combined with the clickable version of the padded base, so
            // a click anywhere in the column reaches onClick through the stored lambda.
            l1.h_2 cardBox = modifier.b(m_2.d(padded, false, null, null, (Function0) clickAction, 7), l1.a_2.a_3.g);
            o0.c_2 arrangement = o0.c_2.a;
            o0.c_2.e_2 verticalArrangement = o0.c_2.f;
            l1.a_2.b_2 horizontalAlignment = l1.a_2.a_3.n;
            startRestartGroup.f(-483455358);
            v_2 measurePolicy = o0.m_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.f(-1323940314);
            x2.b_2 density = startRestartGroup.s(p0_2.e_4);
            x2.j_2 layoutDirection = startRestartGroup.s(p0_2.k_3);
            f2_2 viewConfiguration = startRestartGroup.s(p0_2.o_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<g2.a_2> constructor = g2.a_2.a_3.b_4;
            Function3<x1_2<g2.a_2>, Composer, Integer, Unit> columnContent = n_2.a(cardBox);
            // The node can only be emitted when J() is an a1.d_2; in any other case e.g_2.C() runs
            // and the throw ends the method.
            if (!(startRestartGroup.J() instanceof a1.d_2)) {
                e.g_2.C();
                throw null;
            }
            startRestartGroup.A();
            // When n() is true the node is created from constructor; otherwise r() is called
            // instead.
            if (startRestartGroup.n()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.r();
            }
            startRestartGroup.H();
            Objects.requireNonNull(nodeCompanion);
            // Measure policy, density, layout direction and view configuration are handed to the
            // node's setters in this order before columnContent runs.
            e.e_2.A(startRestartGroup, measurePolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e.e_2.A(startRestartGroup, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e.e_2.A(startRestartGroup, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = e.a_2.b(startRestartGroup, viewConfiguration, g2.a_2.a_3.g, startRestartGroup);
            columnContent.M(updater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1163856341);
            // The thumbnail clip and its border use the same shape, so the border follows the
            // clipped outline.
            t1.c_2 thumbPainter = e.c_2.F(step.getExampleThumb(), startRestartGroup, 0);
            l1.h_2 thumbSize = k1_2.l(aVar, 58);
            s0.e_2 shape = s0.f_2.a;
            l1.h_2 clippedThumb = b2.n_2.n(thumbSize, shape);
            long accent = AppColors.accentColor;
            d1_2.a(thumbPainter, null, l0.d_2.b(clippedThumb, (float) 1.5, accent, shape), null, e2.d_2.a_2.b, 0.0F, null, startRestartGroup, 24632, 104);
            // spacing (10) sets both the height passed for the spacer after the thumbnail and the
            // first padding value of the label, so changing it moves both.
            float spacing = 10;
            e.c_2.f(k1_2.j(aVar, spacing), startRestartGroup, 6);
            // The label text comes from R.string.example and is upper-cased through m4.a_2.a.
            String name = m4.a_2.a("getDefault()", e.d_2.u(R.string.example, startRestartGroup),
                    "this as java.lang.String).toUpperCase(locale)");
            r2.i_2 labelFont = AppFonts.labelFont;
            long fontSize = e.j_2.y(13);
            long lineHeight = e.j_2.y(16);
            // Font size 13 and line height 16 go in as the fourth and eleventh arguments, with the
            // label font and a background from i9.a_2.v using the accent color and s0.f_2.a(20).
            k5_2.c(name, e.j_2.K(i9.a_2.v(aVar, accent, s0.f_2.a(20)), spacing, 4), 0L, fontSize, null, null, labelFont, 0L, null, null, lineHeight, 0,
                    false, 0, null, null, startRestartGroup, 1575936, 6, 64436);
            e.b_2.e(startRestartGroup);
        } else {
            startRestartGroup.e();
        }
        // Only when M() returns a scope is a lambda registered; it passes i | 1, which sets bit 1,
        // so the 146 check fails on that call and the body is not skipped.
        v1_2 endScope = startRestartGroup.M();
        if (endScope != null) {
            final class cardClickAction extends Lambda implements Function2 {
                public cardClickAction() {
                    super(2);
                }

                @Override
                public Object N(Object obj, Object obj2) {
                    ExampleStepCard(modifier, step, onClick, (Composer) obj, i | 1);
                    return Unit.a;
                }
            }
            endScope.a(new cardClickAction());
        }
    }

    /**
     * Builds the whole preview for photoType: onRetakeClick goes to PhotoPreviewButtons and
     * onCloseClick to the close icon. A ViewModelStoreOwner from x3.a_2.a is required; without one
     * an IllegalStateException is thrown.
     */
    public static final void PhotoPreviewScreen(final PhotoType photoType, final Function0<Unit> onRetakeClick, final Function0<Unit> onCloseClick, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.v(-47698470);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.K(photoType) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.K(onRetakeClick) ? 32 : 16;
        }
        // i3 is final because ScreenContent reads it: i3 & 0x70 carries onRetakeClick's field to
        // the buttons and i3 >> 6 & 0xe carries onCloseClick's field to q0_2.c, for example 256 >>
        // 6 = 4.
        final int i3 = (i & 896) == 0 ? i2 | (startRestartGroup.K(onCloseClick) ? 256 : 128) : i2;
        if ((i3 & 731) != 146 || !startRestartGroup.B()) {
            // The coroutine scope is created once: while the slot holds Composer.a_2.b, a scope
            // from g0_2.n with EmptyCoroutineContext is wrapped in x_2 and stored, and later
            // passes read its x field.
            Object remembered = android.support.v4.media.a_2.b(startRestartGroup, 773894976, -492369756);
            if (remembered == Composer.a_2.b) {
                CoroutineScope compositionScope = g0_2.n(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup);
                x_2 canceller = new x_2(compositionScope);
                startRestartGroup.z(canceller);
                remembered = canceller;
            }
            startRestartGroup.F();
            final CoroutineScope scope = ((x_2) remembered).x;
            startRestartGroup.F();
            startRestartGroup.f(-550968255);
            x3.a_2 ownerLocal = x3.a_2.a_5;
            c0_2 owner = x3.a_2.a(startRestartGroup);
            if (owner != null) {
                a0_2.b_2 factory = e.d_2.k(owner, startRestartGroup);
                startRestartGroup.f(564614654);
                // The one model instance created here is passed to the selection coroutine,
                // PhotoPreviewContent, PhotoPreviewButtons and the sheet content.
                y_2 viewModel = g0_2.K(PhotoPreviewViewModel.class, owner, null, factory, startRestartGroup, 0);
                startRestartGroup.F();
                startRestartGroup.F();
                final PhotoPreviewViewModel model = (PhotoPreviewViewModel) viewModel;

                // Selects the photo and step of the given type in the view model
                @bc.e_2(c = "co.gallara.lanrorio.ui.photopreview.PhotoPreviewScreenKt$PhotoPreviewScreen$1", f = "PhotoPreviewScreen.kt", l = {}, m = "invokeSuspend")
                final class preparePhotoSelection extends bc.i_2 implements Function2 {
                    // Creates a fresh instance with the given completion, runs j with Unit
                    // straight away and returns Unit.
                    @Override
                    public Object N(Object obj, Object obj2) {
                        zb.d_2 completion = (zb.d_2) obj2;
                        preparePhotoSelection selection = new preparePhotoSelection(completion);
                        Unit a = Unit.a;
                        selection.j(a);
                        return a;
                    }

                    @Override
                    public final Object j(Object obj) {
                        z_2.r(obj);
                        PhotoPreviewViewModel photoPreviewViewModel = model;
                        PhotoType type = photoType;
                        Objects.requireNonNull(photoPreviewViewModel);
                        Iterator it = photoPreviewViewModel.acquisitionService.getPhotos().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            AcquisitionPhoto photo = (AcquisitionPhoto) it.next();
                            if (photo.getType() == type) {
                                tc.a0_2 stepFlow = photoPreviewViewModel.step;
                                Iterator it2 = i1_2.l().iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    Object next = it2.next();
                                    if (((AcquisitionStep) next).getType() == type) {
                                        stepFlow.f(next);
                                        // Example: a photo whose status is a
                                        // ProcessingStatus.Error puts true into loading, which
                                        // makes PhotoPreviewButtons draw the warning text.
                                        photoPreviewViewModel.loading.f(photo.getProcessingStatus() instanceof ProcessingStatus.Error);
                                        photoPreviewViewModel.selectedPhoto.f(photo);
                                        return Unit.a;
                                    }
                                }
                            }
                        }
                    }

                    public preparePhotoSelection(zb.d_2<? super preparePhotoSelection> completion) {
                        super(2, (zb.d_2) completion);
                    }

                    // Returns a new instance bound to the given completion; value is not used.
                    @Override
                    public final zb.d_2<Unit> a(Object value, zb.d_2<?> completion) {
                        return (zb.d_2<Unit>) (zb.d_2) new preparePhotoSelection((zb.d_2) completion);
                    }
                }
                // The selection coroutine is given to g0_2.e together with photoType, created with
                // a null completion.
                g0_2.e(photoType, new preparePhotoSelection(null), startRestartGroup);
                // The scaffold state is built from a sheet state that starts at k0_2.Collapsed;
                // the back-press handler, both click objects and b0_2.a share it.
                final v0.g0_2 scaffoldState = b0_2.c(null, b0_2.d(k0_2.Collapsed, null, null, startRestartGroup, 6), null, startRestartGroup, 0, 5);
                // Handed to b.f_2.a with scaffoldState.b.m(); each call launches a
                // SheetBackPressJob for scaffoldState on the remembered scope.
                final class retakeClickAction extends Lambda implements Function0 {
                    public retakeClickAction() {
                        super(0);
                    }

                    @Override
                    public Object r() {
                        z_2.n(scope, null, 0, new SheetBackPressJob(scaffoldState, null), 3, null);
                        return Unit.a;
                    }
                }
                b.f_2.a(scaffoldState.b.m(), new retakeClickAction(), startRestartGroup, 0, 0);
                // Sheet elevation and peek height are both 0 and the color is q1.q_2.g; all three
                // are used only in the b0_2.a call at the end.
                l1.h_2 fillModifier = e.e_2.C(l1.h_2.a_2.x);
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                long j = q1.q_2.g;
                float sheetElevation = 0;
                float sheetPeekHeight = 0;
                // Screen body: a box with the background color that holds a column with
                // PhotoPreviewContent, an 18 spacer and PhotoPreviewButtons, plus the close icon.
                // The click given to PhotoPreviewContent is an ExampleClick over the shared scope
                // and scaffoldState, not onRetakeClick.
                final class ScreenContent extends Lambda implements Function3 {
                    public ScreenContent() {
                        super(3);
                    }

                    @Override
                    public Object M(Object obj, Object obj2, Object obj3) {
                        Composer innerComposer = (Composer) obj2;
                        int changed = ((Number) obj3).intValue();
                        // 81 masks bits 1, 16 and 64 of the changed flags; the body is skipped
                        // only when they equal 16 and B() is true.
                        if ((changed & 81) != 16 || !innerComposer.B()) {
                            l1.h_2.a_2 aVar = l1.h_2.a_2.x;
                            l1.h_2 boxModifier = k1_2.g(i9.a_2.w(aVar, AppColors.backgroundColor, null, 2), 0.0F, 1);
                            innerComposer.f(733328855);
                            v_2 boxPolicy = o0.f_2.d(l1.a_2.a_3.b, false, innerComposer, 0);
                            innerComposer.f(-1323940314);
                            f1_2<x2.b_2> densityLocal = p0_2.e_4;
                            x2.b_2 density = innerComposer.s(densityLocal);
                            f1_2<x2.j_2> directionLocal = p0_2.k_3;
                            x2.j_2 layoutDirection = innerComposer.s(directionLocal);
                            f1_2<f2_2> configurationLocal = p0_2.o_3;
                            f2_2 viewConfiguration = innerComposer.s(configurationLocal);
                            Objects.requireNonNull(g2.a_2.c_4);
                            Function0<g2.a_2> constructor = g2.a_2.a_3.b_4;
                            Function3<x1_2<g2.a_2>, Composer, Integer, Unit> boxContent = n_2.a(boxModifier);
                            if (!(innerComposer.J() instanceof a1.d_2)) {
                                e.g_2.C();
                                throw null;
                            }
                            innerComposer.A();
                            if (innerComposer.n()) {
                                innerComposer.x(constructor);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.H();
                            Function2<g2.a_2, v_2, Unit> setMeasurePolicy = g2.a_2.a_3.e_4;
                            e.e_2.A(innerComposer, boxPolicy, setMeasurePolicy);
                            Function2<g2.a_2, x2.b_2, Unit> setDensity = g2.a_2.a_3.d_4;
                            e.e_2.A(innerComposer, density, setDensity);
                            Function2<g2.a_2, x2.j_2, Unit> setLayoutDirection = g2.a_2.a_3.f;
                            e.e_2.A(innerComposer, layoutDirection, setLayoutDirection);
                            Function2<g2.a_2, f2_2, Unit> setViewConfiguration = g2.a_2.a_3.g;
                            x1_2 updater = e.a_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                            boxContent.M(updater, innerComposer, 0);
                            k0.z_2.b(innerComposer, 2058660585, -2137368960, -483455358);
                            o0.c_2 arrangement = o0.c_2.a;
                            v_2 columnPolicy = o0.m_2.a(o0.c_2.d, l1.a_2.a_3.m, innerComposer, 0);
                            innerComposer.f(-1323940314);
                            x2.b_2 columnDensity = innerComposer.s(densityLocal);
                            x2.j_2 columnDirection = innerComposer.s(directionLocal);
                            f2_2 columnConfiguration = innerComposer.s(configurationLocal);
                            Function3<x1_2<g2.a_2>, Composer, Integer, Unit> columnContent = n_2.a(aVar);
                            if (!(innerComposer.J() instanceof a1.d_2)) {
                                e.g_2.C();
                                throw null;
                            }
                            innerComposer.A();
                            if (innerComposer.n()) {
                                innerComposer.x(constructor);
                            } else {
                                innerComposer.r();
                            }
                            // Applies the same four setters to the column node in one call,
                            // reusing the setters taken for the outer box.
                            x1_2 columnUpdater = h1_2.a(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity,
                                    innerComposer, columnDirection, setLayoutDirection, innerComposer, columnConfiguration, setViewConfiguration, innerComposer);
                            columnContent.M(columnUpdater, innerComposer, 0);
                            innerComposer.f(2058660585);
                            innerComposer.f(-1163856341);
                            // 8 is passed as the view model's flag; the buttons get 8 | i3 & 0x70,
                            // which keeps onRetakeClick's field in their second-parameter bits.
                            PhotoPreviewScreenKt.PhotoPreviewContent(model, new ExampleClick(scope, scaffoldState), innerComposer, 8);
                            e.c_2.f(k1_2.j(aVar, 18), innerComposer, 6);
                            PhotoPreviewScreenKt.PhotoPreviewButtons(model, onRetakeClick, innerComposer, 8 | i3 & 0x70);
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                            // The close icon is padded with 16 and 10 and aligned with
                            // l1.a_2.a_3.d through o0.e_2; its content is
                            // PhotoPreviewSingletons.closeIconContent and its click is
                            // onCloseClick.
                            l1.h_2 closePadding = e.j_2.M(aVar, 0.0F, 16, 10, 0.0F, 9);
                            l1.a_2 topEnd = l1.a_2.a_3.d;
                            l1.h_2 closeModifier = closePadding.Q(new o0.e_2(topEnd, false, androidx.compose.ui.platform.e1_2$a.y_3));
                            PhotoPreviewSingletons singletons = PhotoPreviewSingletons.INSTANCE;
                            q0_2.c(onCloseClick, closeModifier, false, null, null, null, null, null, null, PhotoPreviewSingletons.closeIconContent, innerComposer,
                                    i3 >> 6 & 0xe | 0x30000000, 508);
                            e.b_2.e(innerComposer);
                        } else {
                            innerComposer.e();
                        }
                        return Unit.a;
                    }
                }
                // Finds the first step from i1_2.l() whose type is photoType, without reading
                // model.step, and passes it to AcquisitionScreens.showCard with a StepSheetClick
                // over the shared scope and scaffold state; with no matching step
                // NoSuchElementException is thrown while the sheet is composed.
                final class BottomSheetContent extends Lambda implements Function3 {
                    public BottomSheetContent() {
                        super(3);
                    }

                    @Override
                    public Object M(Object obj, Object obj2, Object obj3) {
                        Composer innerComposer = (Composer) obj2;
                        int changed = ((Number) obj3).intValue();
                        if ((changed & 81) != 16 || !innerComposer.B()) {
                            Objects.requireNonNull(model);
                            Iterator iterator = i1_2.l().iterator();
                            AcquisitionStep step;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                step = (AcquisitionStep) iterator.next();
                            } while (step.getType() != photoType);
                            AcquisitionScreens.showCard(null, step, new StepSheetClick(scope, scaffoldState), innerComposer, 0, 1);
                        } else {
                            innerComposer.e();
                        }
                        return Unit.a;
                    }
                }
                // Both lambdas are wrapped by e.e_2.j under distinct keys and then given to b0_2.a
                // as its first and last composable arguments.
                Function3 sheetContent = (Function3) e.e_2.j(startRestartGroup, -819892307, true, new BottomSheetContent());
                Function3 screenContent = (Function3) e.e_2.j(startRestartGroup, -819893200, true, new ScreenContent());
                b0_2.a(sheetContent, fillModifier, scaffoldState, null, null, null, 0, false, null, sheetElevation, j, 0L,
                        sheetPeekHeight, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        screenContent, startRestartGroup, 805306374, 390, 384, 4188664);
            } else {
                // Reached only when x3.a_2.a returns null.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            startRestartGroup.e();
        }
        v1_2 endScope = startRestartGroup.M();
        if (endScope != null) {
            // Calls PhotoPreviewScreen again with the same three arguments and i | 1, which keeps
            // the skip check from passing on that call.
            final class MinimizedPopupMenu extends Lambda implements Function2 {
                public MinimizedPopupMenu() {
                    super(2);
                }

                @Override
                public Object N(Object obj, Object obj2) {
                    PhotoPreviewScreen(photoType, onRetakeClick, onCloseClick, (Composer) obj, i | 1);
                    return Unit.a;
                }
            }
            endScope.a(new MinimizedPopupMenu());
        }
    }

    /**
     * Computes no change flags and never calls B() or e(), so its body runs on every call. The
     * loading and selectedPhoto flows are read as state, so new values change the warning and the
     * second button's label.
     */
    public static final void PhotoPreviewButtons(PhotoPreviewViewModel viewModel, Function0 onRetakeClick, Composer composer, int i) {
        Composer startRestartGroup = composer.v(-1094917894);
        tc.b0_2<Boolean> loadingFlow = viewModel.loading;
        j2_2 loadingState = e.j_2.s(loadingFlow, null, startRestartGroup, 8, 1);
        AcquisitionPhoto value = (AcquisitionPhoto) e.j_2.s(viewModel.selectedPhoto, null, startRestartGroup, 8, 1).getValue();

        // A missing photo, or a photo with no chosen version, counts as ChosenPhoto.processed, the
        // same default PhotoPreviewContent uses.
        ChosenPhoto chosenPhoto = value == null ? null : value.getChosenPhoto();
        if (chosenPhoto == null)
            chosenPhoto = ChosenPhoto.processed;

        startRestartGroup.f(-1094917601);
        // The warning text, full width and in the warning font, is drawn only while loading is
        // true.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            String warning = e.d_2.u(R.string.photoPreview_warning, startRestartGroup);
            long w0 = e.j_2.y(14);
            r2.i_2 warningFont = AppFonts.warningFont;
            long lineHeight = e.j_2.y(20);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long textColor = q1.q_2.e_4;
            long letterSpacing = e.j_2.x(-0.5);
            k5_2.c(warning, k1_2.i(l1.h_2.a_2.x, 0.0F, 1), textColor, w0, null, null, warningFont, letterSpacing, null, new app.text.TextAlign(3), lineHeight, 0, false, 0,
                    null, null, startRestartGroup, 14159280, 6, 63792);
        }
        startRestartGroup.F();
        l1.h_2.a_2 aVar = l1.h_2.a_2.x;
        e.c_2.f(k1_2.j(aVar, 24), startRestartGroup, 6);
        m0_2 m0 = m0_2.a;
        q1.q_2.a_2 colorCompanion = q1.q_2.b;
        long retakeColor = q1.q_2.c;
        long contentColor = q1.q_2.d;
        l0_2 colors = m0.a(retakeColor, contentColor, 0L, 0L, startRestartGroup, 32822, 12);
        // buttonPadding (30) is the first padding value for both buttons, so they keep the same
        // width.
        float buttonPadding = 30;
        l1.h_2 modifier = e.j_2.L(aVar, buttonPadding, 0.0F, 2);
        String retakeText = e.d_2.u(R.string.photoPreview_button_retake, startRestartGroup);
        Locale Default = Locale.getDefault();
        // The retake label is upper-cased with Locale.getDefault(), so its casing follows the
        // device locale.
        String upperCase = retakeText.toUpperCase(Default);
        startRestartGroup.f(1157296644);
        boolean clickChanged = startRestartGroup.K(onRetakeClick);
        Object retakeAction = startRestartGroup.g();

        // RememberedRetakeClick is rebuilt only when onRetakeClick changed or the slot holds
        // Composer.a_2.b; otherwise the stored object is reused.
        if (clickChanged || retakeAction == Composer.a_2.b) {
            retakeAction = new RememberedRetakeClick(onRetakeClick);
            startRestartGroup.z(retakeAction);
        }
        startRestartGroup.F();

        AppButtonKt.AppButton(modifier, (Function0) retakeAction, upperCase, colors, false, startRestartGroup, 6, 16);
        e.c_2.f(k1_2.j(aVar, 16), startRestartGroup, 6);

        // Example: with ChosenPhoto.processed, or no photo yet, the label is
        // photoPreview_button_backToOriginal; with any other ChosenPhoto value it is
        // photoPreview_button_backToProcessed.
        int currentStringToShow = chosenPhoto == ChosenPhoto.processed ? R.string.photoPreview_button_backToOriginal
                : R.string.photoPreview_button_backToProcessed;

        l0_2 colors2 = m0.a(AppColors.accentColor, contentColor, 0L, 0L, startRestartGroup, 32822, 12);
        l1.h_2 toggleBase = e.j_2.L(aVar, buttonPadding, 0.0F, 2);
        // The second button adds 20 through e.j_2.M on top of the shared padding.
        l1.h_2 toggleModifier = e.j_2.M(toggleBase, 0.0F, 0.0F, 0.0F, 20, 7);

        String upperCase2 = m4.a_2.a("getDefault()", e.d_2.u(currentStringToShow, startRestartGroup), "this as java.lang.String).toUpperCase(locale)");

        // ToggleChosenPhotoClick is created on every pass, unlike the retake lambda, which is
        // stored in the composer.
        AppButtonKt.AppButton(toggleModifier, new ToggleChosenPhotoClick(viewModel), upperCase2, colors2, false, startRestartGroup, 6, 16);
        v1_2 endScope = startRestartGroup.M();
        if (endScope != null) {
            // Registers a PhotoPreviewButtonsRestart with the same view model, callback and flags
            // when M() returns a scope.
            endScope.a(new PhotoPreviewButtonsRestart(viewModel, onRetakeClick, i));
        }
    }

    /**
     * Draws the selected photo in two nested boxes centered with l1.a_2.a_3.f, then the example
     * step card once a step is set. The onRetakeClick parameter is only passed to ExampleStepCard
     * as its onClick, and PhotoPreviewScreen gives an ExampleClick here. Like PhotoPreviewButtons
     * it never skips its body.
     */
    public static final void PhotoPreviewContent(PhotoPreviewViewModel viewModel, Function0 onRetakeClick, Composer composer, int i) {
        Composer startRestartGroup = composer.v(-537332878);
        tc.b0_2<AcquisitionPhoto> selectedFlow = viewModel.selectedPhoto;
        j2_2 photoState = e.j_2.s(selectedFlow, null, startRestartGroup, 8, 1);
        j2_2 stepState = e.j_2.s(viewModel.step, null, startRestartGroup, 8, 1);
        AcquisitionPhoto value = (AcquisitionPhoto) photoState.getValue();
        ChosenPhoto chosenPhoto = value == null ? null : value.getChosenPhoto();
        if (chosenPhoto == null)
            chosenPhoto = ChosenPhoto.processed;

        l1.h_2.a_2 aVar = l1.h_2.a_2.x;
        // The outer size comes from 0.7 passed to k1_2.e, and corner (10) is used both for the
        // outer clip and for the inner box's e.j_2.J value.
        l1.h_2 sized = k1_2.i(k1_2.e(aVar, 0.7F), 0.0F, 1);
        float corner = 10;
        l1.h_2 outerModifier = e.j_2.M(b2.n_2.n(sized, s0.f_2.a(corner)), 0.0F, 0.0F, 0.0F, 28, 7);
        l1.a_2 center = l1.a_2.a_3.f;
        startRestartGroup.f(733328855);
        v_2 outerPolicy = o0.f_2.d(center, false, startRestartGroup, 6);
        startRestartGroup.f(-1323940314);
        f1_2<x2.b_2> densityLocal = p0_2.e_4;
        x2.b_2 density = startRestartGroup.s(densityLocal);
        f1_2<x2.j_2> directionLocal = p0_2.k_3;
        x2.j_2 layoutDirection = startRestartGroup.s(directionLocal);
        f1_2<f2_2> configurationLocal = p0_2.o_3;
        f2_2 viewConfiguration = startRestartGroup.s(configurationLocal);
        Objects.requireNonNull(g2.a_2.c_4);
        Function0<g2.a_2> constructor = g2.a_2.a_3.b_4;
        Function3<x1_2<g2.a_2>, Composer, Integer, Unit> outerContent = n_2.a(outerModifier);
        if (!(startRestartGroup.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.n()) {
            startRestartGroup.x(constructor);
        } else {
            startRestartGroup.r();
        }
        startRestartGroup.H();
        Function2<g2.a_2, v_2, Unit> setMeasurePolicy = g2.a_2.a_3.e_4;
        e.e_2.A(startRestartGroup, outerPolicy, setMeasurePolicy);
        Function2<g2.a_2, x2.b_2, Unit> setDensity = g2.a_2.a_3.d_4;
        e.e_2.A(startRestartGroup, density, setDensity);
        Function2<g2.a_2, x2.j_2, Unit> setLayoutDirection = g2.a_2.a_3.f;
        e.e_2.A(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2<g2.a_2, f2_2, Unit> setViewConfiguration = g2.a_2.a_3.g;
        x1_2 updater = e.a_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        outerContent.M(updater, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        da.d_2 boxScope = da.d_2.y_3;
        l1.h_2 innerModifier = e.j_2.J(k1_2.g(aVar, 0.0F, 1), corner);
        startRestartGroup.f(733328855);
        v_2 innerPolicy = o0.f_2.d(center, false, startRestartGroup, 6);
        startRestartGroup.f(-1323940314);
        x2.b_2 innerDensity = startRestartGroup.s(densityLocal);
        x2.j_2 innerDirection = startRestartGroup.s(directionLocal);
        f2_2 innerConfiguration = startRestartGroup.s(configurationLocal);
        Function3<x1_2<g2.a_2>, Composer, Integer, Unit> innerContent = n_2.a(innerModifier);
        if (!(startRestartGroup.J() instanceof a1.d_2)) {
            e.g_2.C();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.n()) {
            startRestartGroup.x(constructor);
        } else {
            startRestartGroup.r();
        }
        x1_2 innerUpdater = h1_2.a(startRestartGroup, startRestartGroup, innerPolicy, setMeasurePolicy, startRestartGroup, innerDensity, setDensity,
                startRestartGroup, innerDirection, setLayoutDirection, startRestartGroup, innerConfiguration, setViewConfiguration, startRestartGroup);
        innerContent.M(innerUpdater, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // Nothing is drawn in the inner box until selectedPhoto holds a photo.
        AcquisitionPhoto photo = (AcquisitionPhoto) photoState.getValue();
        startRestartGroup.f(1642901868);
        if (photo != null) {
            // The original photo is always shown at a fixed aspect ratio
            float ratio = chosenPhoto == ChosenPhoto.original ? 0.75F : photo.getRatio();
            // Example: with ChosenPhoto.original the ratio is 0.75 whatever getRatio() returns;
            // for any other value it is photo.getRatio(). The painter comes from
            // photo.getGetChosenPhoto() and is clipped with the same corner as the outer box.
            d1_2.a(e.c_2.G(photo.getGetChosenPhoto(), null, null, null, 0, startRestartGroup, 0, 30), null,
                    b2.n_2.n(b2.n_2.g(k1_2.g(aVar, 0.0F, 1), ratio, false, 2), s0.f_2.a(corner)), null, e2.d_2.a_2.b, 0.0F, null,
                    startRestartGroup, 24624, 104);
        }
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        AcquisitionStep step = (AcquisitionStep) stepState.getValue();
        // The card is placed in the outer box after the inner box is closed, so it does not depend
        // on a photo being present.
        if (step != null) {
            // 6 fills the modifier field and leaves step's field at 0, so ExampleStepCard checks
            // step itself; i << 3 & 0x380 moves onRetakeClick's field from bits 0x70 to the
            // onClick bits, for example 0x20 << 3 = 0x100 = 256.
            ExampleStepCard(boxScope, step, onRetakeClick, startRestartGroup, 6 | i << 3 & 0x380);
        }
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        v1_2 endScope = startRestartGroup.M();
        if (endScope != null) {
            // Registers a PhotoPreviewContentRestart with the same view model, callback and flags
            // when M() returns a scope.
            endScope.a(new PhotoPreviewContentRestart(viewModel, onRetakeClick, i));
        }
    }
}
