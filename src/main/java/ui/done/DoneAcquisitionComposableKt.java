/*
 * Renders the screen shown after an acquisition finishes: a full-screen cropped background image
 * inside a box, with a centred column over it holding a check-circle icon, a mixed-style message
 * and a description. When the screen first enters the composition, a launched effect starts
 * DoneAcquisitionAction in the view model's scope. The body emits layout nodes by hand through the
 * Composer, so every start call must be matched by its end call in reverse order. The function
 * also registers itself to be re-run on recomposition. titleStyle and subtitleStyle supply the two
 * span styles that the message alternates between.
 */
package ui.done;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.util.ComposableLambdas;
import app.compose.util.ComposeBridge;
import app.compose.util.ComposeErrors;
import app.compose.util.ComposeLayouts;
import app.compose.util.DimensKt;
import app.compose.util.LayoutHelpers;

import app.text.TextAlign;

import app.units.Density;
import app.units.LayoutDirection;

import builders.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionViewModel;

import composable.ComposableInvoker;

import continuation.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import font.ButtonDefaults;

import foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import java.util.Objects;

import lambda.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import material.ButtonKt;
import material.ColumnLayout;
import material.IconKt;

import measure.ContentScale;
import measure.MaterializerKt;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;

import node.ComposeUiNode;

import painter.Painter;

import paths.PathBuilder;

import richtext.AnnotatedString;
import richtext.OutlinedIcons;
import richtext.SpanStyle;
import richtext.TextStyle;

import runtime.Applier;
import runtime.Composer;
import runtime.LaunchedEffectKt;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import theme.ButtonColor;
import theme.ButtonTheme;

import vector.ImageVector;
import vector.PathNode;
import vector.VectorDefaults;

import viewmodel.ViewModelScopeKt;

public final class DoneAcquisitionComposableKt
{
	/**
	 * Style for the bold parts: black, 18 sp, in the title font family; it differs from
	 * subtitleStyle only in the family, and sits in its own replaceable group so it can be called
	 * during composition.
	 */
	public static final SpanStyle titleStyle(Composer composer)
	{
		composer.startReplaceableGroup(-1199637642);

		Color.Companion companion = Color.Companion;
		long color = Color.Black;
		ButtonDefaults buttonDefaults = ButtonTheme.titleFontFamily;
		long sp = DimensKt.toSp(18);

		SpanStyle spanStyle = new SpanStyle(color, sp, null, null, null, buttonDefaults, null, 0, null, null, null, 0, null, null, 16348);

		composer.endReplaceableGroup();

		return spanStyle;
	}


	/**
	 * Composable entry point; it must be called inside a composition with a non-null view model,
	 * and its whole body sits in a restart group whose scope, if any, re-invokes this function.
	 */
	public static final void DoneAcquisitionComposable(DoneAcquisitionViewModel viewModel, Composer composer, int changed)
	{
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Composer current = composer.startRestartGroup(1042333604);

		@DebugMetadata(c = "co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionComposableKt$DoneAcquisitionComposable$1", f = "DoneAcquisitionComposable.kt", l = {}, m = "invokeSuspend")
		final class DoneAcquisitionLoadEffect extends SuspendLambda implements Function2
		{
			// Builds a fresh effect for the completion and runs its body at once, returning Unit
			// because the body never suspends.
			public Object invoke(Object scope, Object completion)
			{
				CoroutineScope coroutineScope = (CoroutineScope) scope;
				Continuation continuation = (Continuation) completion;
				DoneAcquisitionLoadEffect effect = new DoneAcquisitionLoadEffect(viewModel, continuation);
				Unit unit = Unit.INSTANCE;

				effect.invokeSuspend(unit);

				return unit;
			}

			public DoneAcquisitionLoadEffect(DoneAcquisitionViewModel viewModel, Continuation<? super DoneAcquisitionLoadEffect> continuation)
			{
				super(2, (Continuation) continuation);
			}

			public final Continuation<Unit> create(Object value, Continuation<?> continuation)
			{
				return (Continuation<Unit>) (Continuation) new DoneAcquisitionLoadEffect(viewModel, (Continuation) continuation);
			}

			// Rethrows a failure passed in as the resume value, then starts the action in the
			// view-model scope on the main dispatcher and returns at once, so the action runs in
			// that scope rather than in this effect's coroutine.
			public final Object invokeSuspend(Object result)
			{
				CoroutineBuilders.throwOnFailure(result);

				DoneAcquisitionViewModel doneAcquisitionViewModel = viewModel;

				Objects.requireNonNull(doneAcquisitionViewModel);

				CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(doneAcquisitionViewModel), Dispatchers.getMain(), 0, new DoneAcquisitionAction(doneAcquisitionViewModel, null), 2, null);

				return Unit.INSTANCE;
			}
		}

		// Keyed on the constant Unit, so the effect runs when the screen enters the composition
		// and is not restarted by recompositions.
		LaunchedEffectKt.LaunchedEffect(Unit.INSTANCE, new DoneAcquisitionLoadEffect(viewModel, null), current);

		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		Modifier fillModifier = SizeKt.fillMaxSize(companion, 0.0f, 1);
		// Fill the screen first and then paint the background colour, so the colour covers the
		// full size.
		Modifier backgroundModifier = ViewModelScopeKt.background(fillModifier, ButtonColor.backgroundColor, null, 2);

		Alignment alignment = Alignment.Companion.TopStart;

		current.startReplaceableGroup(733328855);

		MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, current, 6);

		current.startReplaceableGroup(-1323940314);

		// Density, layout direction and view configuration are read from composition locals and
		// written into the node below, so the box follows the current screen settings.
		Density density = current.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);

		Objects.requireNonNull(ComposeUiNode.Companion);

		Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(backgroundModifier);

		// Layout nodes can only be emitted through the UI applier
		if (current.getApplier() instanceof Applier)
		{
			current.startReusableNode();

			// On first composition the node is created; on recomposition the existing node is
			// reused.
			if (current.getInserting())
			{
				current.createNode(constructor);
			}
			else
			{
				current.useNode();
			}

			current.disableReusing();

			Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;

			ComposableLambdas.set(current, boxPolicy, setMeasurePolicy);

			Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;

			ComposableLambdas.set(current, density, setDensity);

			Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;

			ComposableLambdas.set(current, layoutDirection, setLayoutDirection);

			Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
			SkippableUpdater<ComposeUiNode> boxUpdater = LayoutHelpers.applyViewConfiguration(current, viewConfiguration, setViewConfiguration, current);

			((ComposableInvoker) (Object) materializer).invoke(boxUpdater, current, 0);

			current.startReplaceableGroup(2058660585);

			current.startReplaceableGroup(-2137368960);

			Painter painter = ComposeLayouts.painterResource(2131230807, current, 0);

			ContentScale contentScale = ContentScale.Companion.Crop;

			Modifier imageModifier = SizeKt.fillMaxSize(companion, 0.0f, 1);

			// Emitted before the column, so it is drawn beneath it; Crop keeps the image's aspect
			// ratio and cuts off whatever overflows.
			ImageKt.Image(painter, null, imageModifier, null, contentScale, 0.0f, null, current, 25016, 104);

			Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;

			// Modifiers wrap each other: padding 40 first, then widthIn with 500, then
			// fillMaxWidth, so reordering them changes the resulting width.
			Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.widthIn(DimensKt.padding(companion, 40), 500, 0.0f, 2), 0.0f, 1);

			current.startReplaceableGroup(-483455358);

			Arrangement arrangement = Arrangement.INSTANCE;

			// Children are stacked from the top and centred horizontally.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, current, 48);

			current.startReplaceableGroup(-1323940314);

			Density columnDensity = current.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection columnLayoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration columnViewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);

			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = MaterializerKt.materializerOf(columnModifier);

			// Same applier check as for the box; the column node is created or reused in the same
			// way.
			if (current.getApplier() instanceof Applier)
			{
				current.startReusableNode();

				if (current.getInserting())
				{
					current.createNode(constructor);
				}
				else
				{
					current.useNode();
				}

				// Writes the measure policy, density, layout direction and view configuration into
				// the column node in one call, using the box's setters.
				SkippableUpdater<ComposeUiNode> columnUpdater = ColumnLayout.applyUpdaters(current, current, columnPolicy, setMeasurePolicy, current, columnDensity, setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration, current);

				((ComposableInvoker) (Object) columnMaterializer).invoke(columnUpdater, current, 0);

				current.startReplaceableGroup(2058660585);

				current.startReplaceableGroup(-1163856341);

				ImageVector checkCircle = OutlinedIcons.checkCircle;

				// Builds the outlined check-circle icon once and caches it
				if (checkCircle == null)
				{
					// A 24 by 24 vector with a 24 by 24 viewport, so path coordinates map one to
					// one.
					ImageVector.Builder builder = new ImageVector.Builder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);

					int tint = VectorDefaults.DefaultFillType;

					Color.Companion companionIcon = Color.Companion;

					long fillColor = Color.Black;
					SolidColor solidColor = new SolidColor(fillColor, null);
					PathBuilder pathBuilder = new PathBuilder();

					// Outer edge: a circle of radius 10 around (12,12), traced from (12,2) to
					// (2,12), then relatively by (10,10) to (12,22) and by (10,-10) to (22,12).
					pathBuilder.moveTo(12.0f, 2.0f);
					pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
					pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
					pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);

					// The last quarter, a curve like the others, ends at the start point (12,2), so
					// close() adds no visible segment.
					PathNode.ReflectiveCurveTo lastQuarter = new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);

					pathBuilder.nodes.add(lastQuarter);
					pathBuilder.close();
					// Inner circle of radius 8: from (12,20), relative moves of (-8,-8), (8,-8),
					// (8,8) and (-8,8) pass through (4,12), (12,4) and (20,12) and return to
					// (12,20).
					pathBuilder.moveTo(12.0f, 20.0f);
					pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
					pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
					pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
					pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
					pathBuilder.close();
					// Check mark: from (16.59,7.58) to (10,14.17), relatively to (7.41,11.59),
					// then to (6,13), relatively to (10,17) and (18,9), and closing back to the
					// start.
					pathBuilder.moveTo(16.59f, 7.58f);
					pathBuilder.lineTo(10.0f, 14.17f);
					pathBuilder.lineToRelative(-2.59f, -2.58f);
					pathBuilder.lineTo(6.0f, 13.0f);
					pathBuilder.lineToRelative(4.0f, 4.0f);
					pathBuilder.lineToRelative(8.0f, -8.0f);
					pathBuilder.close();

					// Adds the three subpaths as one path filled with the black solid colour.
					ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

					checkCircle = builder.build();

					OutlinedIcons.checkCircle = checkCircle;
				}

				IconKt.Icon(checkCircle, null, SizeKt.size(companion, 24), ButtonColor.contentColor, current, 3504, 0);

				Modifier titleSpacer = SizeKt.height(companion, 20);

				ComposeLayouts.Spacer(titleSpacer, current, 6);

				current.startReplaceableGroup(2137187169);

				// The message is built from four string resources separated by single spaces,
				// alternating between subtitle and title styles: sent text, bold text, sent-at
				// text, bold platform text.
				AnnotatedString.Builder textBuilder = new AnnotatedString.Builder(0, 1);

				current.startReplaceableGroup(2137187212);

				// pushStyle returns an index that pop uses to close exactly this style; the pop
				// runs in finally, so a failed lookup still leaves the builder's style stack
				// balanced.
				int sentStyle = textBuilder.pushStyle(subtitleStyle(current));

				try
				{
					String part = ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.done_acquisition_photo_sent, current);

					textBuilder.text.append(part);
				}
				finally
				{
					textBuilder.pop(sentStyle);
				}

				current.endReplaceableGroup();

				// The space is appended outside any pushed style, so it gets only the default text
				// style.
				textBuilder.text.append(" ");

				current.startReplaceableGroup(2137187461);

				int highlightStyle = textBuilder.pushStyle(titleStyle(current));

				try
				{
					String part = ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.done_acquisition_bold_txt_laGalaxy, current);

					textBuilder.text.append(part);
				}
				finally
				{
					textBuilder.pop(highlightStyle);
				}

				current.endReplaceableGroup();

				textBuilder.text.append(" ");

				current.startReplaceableGroup(2137187715);

				int sentAtStyle = textBuilder.pushStyle(subtitleStyle(current));

				try
				{
					String part = ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.done_acquisition_photo_sent_at_platform, current);

					textBuilder.text.append(part);
				}
				finally
				{
					textBuilder.pop(sentAtStyle);
				}

				current.endReplaceableGroup();

				textBuilder.text.append(" ");

				int platformStyle = textBuilder.pushStyle(titleStyle(current));

				try
				{
					String part = ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.done_acquisition_bold_txt_smiler_platform, current);

					textBuilder.text.append(part);
				}
				finally
				{
					textBuilder.pop(platformStyle);
				}

				AnnotatedString annotatedString = textBuilder.toAnnotatedString();

				// Closes the group opened around the builder, once the string is complete.
				current.endReplaceableGroup();

				// Uses the same alignment value and 22 sp line height as the description below.
				ButtonKt.AnnotatedText(annotatedString,
						null, 0, 0,
						null, null,
						null, 0, null,
						new TextAlign(3),
						DimensKt.toSp(22),
						0,
						false, 0,
						null, null,
						null,
						current, 0, 6, 129534);

				Modifier descriptionSpacer = SizeKt.height(companion, 10);

				ComposeLayouts.Spacer(descriptionSpacer, current, 6);

				String description = ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.done_acquisition_sub_description, current);
				Color.Companion companionSub = Color.Companion;

				long textColor = Color.Black;
				ButtonDefaults buttonDefaults = ButtonTheme.subtitleFontFamily;
				long sp = DimensKt.toSp(18);

				// Matches subtitleStyle's colour, size and family, so the description reads like
				// the plain parts of the message.
				TextStyle textStyle = new TextStyle(textColor, sp, null,
						null, null, buttonDefaults,
						null, 0, null,
						null, null, 0,
						null, null, null, null,
						0, null, 262108);

				long lineHeight = DimensKt.toSp(22);

				ButtonKt.Text(description,
						null, 0, 0,
						null, null,
						null, 0, null,
						new TextAlign(3),
						lineHeight,
						0,
						false, 0,
						null, textStyle,
						current,
						0, 6, 31230);

				// The closing calls unwind in reverse: the column's two content groups, the column
				// node, the column's locals and layout groups, the box's two content groups, the
				// box node, and finally the box's two outer groups. Any change to the opening
				// calls must be mirrored in this sequence.
				current.endReplaceableGroup();

				current.endReplaceableGroup();
				current.endNode();
				current.endReplaceableGroup();
				current.endReplaceableGroup();
				current.endReplaceableGroup();
				current.endReplaceableGroup();

				current.endNode();

				current.endReplaceableGroup();
				current.endReplaceableGroup();

				// A null scope means there is nothing to register; otherwise the scope is given a
				// lambda that re-runs this function.
				RecomposeScope scope = current.endRestartGroup();

				if (scope != null)
				{

					final class DoneAcquisitionRecomposer extends Lambda implements Function2
					{
						public Object invoke(Object composerArg, Object changedArg)
						{
							Composer nextComposer = (Composer) composerArg;

							((Number) changedArg).intValue();

							// Re-runs the whole screen with the same view model and the new
							// composer, passing changed with its lowest bit set.
							DoneAcquisitionComposableKt.DoneAcquisitionComposable(viewModel, nextComposer, changed | 1);

							return Unit.INSTANCE;
						}

						public DoneAcquisitionRecomposer()
						{
							super(2);
						}
					}

					scope.updateScope(new DoneAcquisitionRecomposer());

					return;
				}

				return;
			}
		}

		// Reached when either applier check fails; the layout cannot be emitted, so the method
		// ends by throwing.
		ComposeErrors.throwApplierError();

		throw null;
	}

	/**
	 * Style for the plain parts: black, 18 sp, in the subtitle font family, inside its own
	 * replaceable group.
	 */
	public static final SpanStyle subtitleStyle(Composer composer)
	{
		composer.startReplaceableGroup(70668908);

		Color.Companion companion = Color.Companion;
		long color = Color.Black;
		ButtonDefaults buttonDefaults = ButtonTheme.subtitleFontFamily;
		long sp = DimensKt.toSp(18);

		SpanStyle spanStyle = new SpanStyle(color, sp, null, null, null, buttonDefaults, null, 0, null, null, null, 0, null, null, 16348);

		composer.endReplaceableGroup();

		return spanStyle;
	}
}
