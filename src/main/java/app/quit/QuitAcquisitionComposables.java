/*
 * Draws the quit acquisition screen. quitAcquisitionContent fills a box with a background colour
 * and image, then emits message (warning icon, title, description) and actionButtons (a cancel
 * button that finishes the current activity and a confirm button that runs the view model's
 * confirmAction). Each function opens a restart group, creates or reuses a layout node, and writes
 * its measure policy, density, layout direction and view configuration. It then emits children and
 * closes its groups in reverse order. When endRestartGroup returns a scope, a lambda that calls
 * the same function again with changed | 1 is registered there.
 */
package app.quit;

import android.app.Activity;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x_2;

import app.common.StringUtils;
import app.compose.util.Composables;
import app.compose.util.ComposeUtils;
import app.compose.util.ComposerGroups;
import app.compose.util.DimensKt;
import app.compose.util.LayoutHelpers;
import app.compose.util.StringResources;
import app.compose.util.Updaters;
import components.AppButtonKt;
import app.text.TextAlign;
import theme.AppColors;
import theme.AppFonts;
import app.units.Density;
import app.units.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionViewModel;

import core.Unit;

import drawing.Backgrounds;

import fonts.FontFamily;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.SizeKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import image.ImageKt;

import java.util.Objects;

import jvm.Lambda;

import lambdas.ComposableLambda;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.TextKt;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import scopes.ColumnScopeInstance;

import ui.Alignment;
import ui.Modifier;

import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import uinode.ComposeUiNode;

/**
 * Composables that draw the quit acquisition screen.
 */
public final class QuitAcquisitionComposables {
    // Cancel and confirm buttons of the screen.
    public static final void actionButtons(ColumnScope columnScope, QuitAcquisitionViewModel viewModel, Composer parent, int changed) {
        // Both checks run before any group is opened, so a null argument throws without leaving
        // the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the very end; every start call in
        // between must be matched by an end call in reverse order, or the composer's group stack
        // is left inconsistent.
        Composer composer = parent.startRestartGroup(-485309400);
        Alignment.Horizontal horizontal = Alignment.Companion.n;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.k_2 vertical = Arrangement.e;
        Modifier.Companion modifier = Modifier.Companion.x;
        // Alignment comes from the caller's ColumnScope, which is why this function takes one as
        // its receiver; the padded result becomes the column node's modifier below.
        Modifier columnModifier = DimensKt.padding(columnScope.align(modifier, Alignment.Companion.h), 0.0F, 0.0F, 0.0F, 60, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node only after it has been created or reused.
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
        // If invalidApplier ever returns, throw null still ends the call with a
        // NullPointerException, so no node is started against a wrong applier.
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node is built from the constructor; on recomposition the
        // existing node is reused, and the set calls below only update its values.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        // Each set writes one value into the node through the matching setter from
        // ComposeUiNode.Companion, in the fixed order measure policy, density, layout direction,
        // view configuration.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        Color.Companion colorCompanion = Color.Companion;
        long cancelBackground = Color.c;
        long contentColor = Color.d;
        // Cancel colours use Color.c as background and Color.d as content; the confirm button
        // below keeps the same content colour but takes AppColors.buttonColor as background.
        ButtonColors cancelColors = buttonDefaults.buttonColors(cancelBackground, contentColor, 0L, 0L, composer, 32822, 12);
        // Shared by both buttons so they get the same symmetric horizontal inset of 30 and line up
        // with each other.
        float horizontalPadding = 30;
        Modifier cancelModifier = DimensKt.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
        // The label is the cancel string resource converted to upper case before it is passed to
        // AppButton.
        String cancelText = StringUtils.toUpperCase("getDefault()", StringResources.stringResource(co.gallara.lanrorio.R.string.quit_acquisition_btn_cancel, composer),
                "this as java.lang.String).toUpperCase(locale)");
        // The screen's activity, which cancelling closes to go back to the camera.
        final Activity screen = (Activity) composer.consume(x_2.b_4);
        // Click handler for cancel: it only null-checks viewModel and then finishes the activity,
        // so the view model plays no part in cancelling.
        final class CancelClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Objects.requireNonNull(viewModel);
                screen.finish();
                return Unit.INSTANCE;
            }

            public CancelClick() {
                super(0);
            }
        }
        // Cancel is emitted first, followed by a 16-high spacer, so it sits above the confirm
        // button in the column.
        AppButtonKt.AppButton(cancelModifier, new CancelClick(), cancelText, cancelColors, false, composer, 6, 16);
        ComposeUtils.spacer(SizeKt.height(modifier, 16), composer, 6);
        ButtonColors confirmColors = buttonDefaults.buttonColors(AppColors.buttonColor, contentColor, 0L, 0L, composer, 32822, 12);
        // Same symmetric inset as cancel, then an extra padding of 20 passed through the outer
        // padding call.
        Modifier confirmModifier = DimensKt.padding(DimensKt.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
        String confirmText = StringUtils.toUpperCase("getDefault()", StringResources.stringResource(co.gallara.lanrorio.R.string.quit_acquisition_btn_confrim, composer),
                "this as java.lang.String).toUpperCase(locale)");
        // Click handler for confirm: it hands the action to the view model's confirmAction and,
        // unlike cancel, does not finish the activity itself.
        final class ConfirmClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.confirmAction.perform();
                return Unit.INSTANCE;
            }

            public ConfirmClick() {
                super(0);
            }
        }
        AppButtonKt.AppButton(confirmModifier, new ConfirmClick(), confirmText, confirmColors, false, composer, 6, 16);
        // Closing order is the reverse of opening: the two child groups, then the node, then the
        // two layout groups, then the restart group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A null scope means there is nothing to register, so no restart lambda is created.
        if (updateScope != null) {
            // Captures columnScope, viewModel and changed; the changed argument it receives is
            // unboxed and ignored, and the original changed with bit 1 set is passed on instead.
            final class ActionButtonsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    QuitAcquisitionComposables.actionButtons(columnScope, viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ActionButtonsRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ActionButtonsRestart());
        }
    }

    // Warning icon, title and description of the screen.
    public static final void message(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-54196220);
        // The body is skipped only when changed is 0 and the composer reports skipping. For
        // example, quitAcquisitionContent passes 0 and can be skipped, while a restart passes 1
        // and always redraws.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontal = Alignment.Companion.n;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.x;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The warning drawable is shown at size 24 with Color.e_4 as tint and a null content
            // description.
            Painter warningIcon = ComposeUtils.painterResource(co.gallara.lanrorio.R.drawable.ic_warning, composer, 0);
            Color.Companion colorCompanion = Color.Companion;
            long tint = Color.e_4;
            IconKt.Icon(warningIcon, null, SizeKt.size(modifier, 24), tint, composer, 3512, 0);
            ComposeUtils.spacer(SizeKt.height(modifier, 6), composer, 6);
            String title = StringResources.stringResource(co.gallara.lanrorio.R.string.quite_acquisition_title, composer);
            long textColor;
            // One assignment gives the title and description the same colour, so changing Color.c
            // here changes both texts.
            long titleColor = textColor = Color.c;
            long titleSize = DimensKt.sp(18);
            FontFamily titleFont = AppFonts.titleFont;
            long titleLineHeight = DimensKt.sp(20);
            // Caps the width of both text blocks at 500; title and description also share size
            // 18sp, line height 20sp and TextAlign(3).
            float maxWidth = 500;
            // The title uses AppFonts.titleFont; the description below uses AppFonts.bodyFont with
            // otherwise identical styling.
            TextKt.Text(title, SizeKt.i(SizeKt.o(modifier, maxWidth, 0.0F, 2), 0.0F, 1), titleColor, titleSize, null, null, titleFont, 0L, null, new TextAlign(3), titleLineHeight, 0,
                    false, 0, null, null, composer, 1576368, 6, 63920);
            ComposeUtils.spacer(SizeKt.height(modifier, 4), composer, 6);
            String description = StringResources.stringResource(co.gallara.lanrorio.R.string.quit_acquisition_desc, composer);
            long descriptionSize = DimensKt.sp(18);
            FontFamily bodyFont = AppFonts.bodyFont;
            long descriptionLineHeight = DimensKt.sp(20);
            TextKt.Text(description, SizeKt.i(SizeKt.o(modifier, maxWidth, 0.0F, 2), 0.0F, 1), textColor, descriptionSize, null, null, bodyFont, 0L, null, new TextAlign(3), descriptionLineHeight, 0,
                    false, 0, null, null, composer, 1576368, 6, 63920);
            // Every group and the node opened in this branch must be closed before
            // endRestartGroup; the other two functions do the same with explicit end calls.
            ComposerGroups.endColumn(composer);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class MessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    // Re-enters message with changed | 1, which is never 0, so the skip check at
                    // the top cannot skip the redraw.
                    QuitAcquisitionComposables.message(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MessageRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new MessageRestart());
        }
    }

    // Whole screen: background image, message and buttons.
    public static final void quitAcquisitionContent(QuitAcquisitionViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(1035607788);
        Modifier.Companion modifier = Modifier.Companion.x;
        // The box node carries the background colour AppColors.backgroundColor, applied through
        // Backgrounds.background.
        Modifier boxModifier = Backgrounds.background(SizeKt.g(modifier, 0.0F, 1), AppColors.backgroundColor, null, 2);
        Alignment alignment = Alignment.Companion.f;
        composer.startReplaceableGroup(733328855);
        // The box measure policy is built from alignment Alignment.Companion.f, with false as its
        // second argument.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // actionButtons needs a ColumnScope receiver for its align call; ColumnScopeInstance
        // supplies one even though the parent node here is a box.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Painter backgroundImage = ComposeUtils.painterResource(co.gallara.lanrorio.R.drawable.bg_quit_acquisition, composer, 0);
        ContentScale contentScale = ContentScale.Companion.f;
        // The background drawable is the box's first child, drawn with ContentScale.Companion.f
        // and no content description.
        ImageKt.Image(backgroundImage, null, SizeKt.i(SizeKt.e(modifier, 0.7F), 0.0F, 1), null, contentScale, 0.0F, null, composer, 25016, 104);
        // Children are emitted in the order image, message, buttons. Passing 0 as changed lets
        // message skip while the composer is skipping.
        message(composer, 0);
        actionButtons(columnScope, viewModel, composer, 70);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    // Re-runs the whole screen with the same view model and changed | 1 when this
                    // scope is invalidated.
                    QuitAcquisitionComposables.quitAcquisitionContent(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ContentRestart());
        }
    }
}
