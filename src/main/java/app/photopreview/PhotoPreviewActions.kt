/*
 * Supplies the photo preview's click handlers and restart blocks as reusable objects. The sheet
 * handlers capture a coroutine scope and a shared g0_2 state, and launch the suspending collapse
 * or expand call there, so a click returns before the sheet moves. The restart blocks capture
 * their screen's arguments and call the same composable again. The singleton holds the close
 * icon's lambda, which captures nothing.
 */
package app.photopreview

import co.gallara.lanrorio.ui.photopreview.PhotoPreviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v0.g0_2

/** Back while the step sheet is expanded: collapse it. */
class SheetBackPressJob(private val state: g0_2, completion: Any? = null) : composehost.SuspendJob() {
    override suspend fun run() = CollapseSheetOnBack(state)
}

/** The example card: expand the step sheet. */
class ExampleClick(private val scope: CoroutineScope, private val state: g0_2) : hc.l_2(0), gc.Function0<vb.l_2> {
    override fun r(): vb.l_2 {
        // launch is needed because ExpandStepSheet suspends and r() cannot.
        scope.launch { ExpandStepSheet(state) }
        return vb.l_2.a
    }
}

/** The step sheet's close: collapse it. */
class StepSheetClick(private val scope: CoroutineScope, private val state: g0_2) : hc.l_2(0), gc.Function0<vb.l_2> {
    override fun r(): vb.l_2 {
        // The same pattern as the example click, but it collapses the sheet.
        scope.launch { CollapseStepSheet(state) }
        return vb.l_2.a
    }
}

/** The retake button's click, kept across compositions. */
class RememberedRetakeClick(private val onRetakeClick: gc.a_2<*>) : hc.l_2(0), gc.Function0<vb.l_2> {
    override fun r(): vb.l_2 {
        onRetakeClick.r()
        return vb.l_2.a
    }
}

/** The toggle button: [ToggleProcessedPhoto]. */
class ToggleChosenPhotoClick(private val viewModel: PhotoPreviewViewModel) : hc.l_2(0), gc.Function0<vb.l_2> {
    override fun r(): vb.l_2 {
        // A new ToggleProcessedPhoto is built on each click and invoked at once, so nothing is
        // kept between taps.
        ToggleProcessedPhoto(viewModel)()
        return vb.l_2.a
    }
}

/** Restart block: PhotoPreviewButtons again. */
class PhotoPreviewButtonsRestart(private val viewModel: PhotoPreviewViewModel, private val onRetakeClick: gc.a_2<*>, private val changed: Int) :
    hc.l_2(2), gc.p_2<Any?, Any?, Any?> {
    override fun N(composer: Any?, changedArg: Any?): Any? {
        // changedArg is not read, and the captured flags go in ORed with 1. onRetakeClick must
        // also be a gc.Function0, or the cast throws.
        PhotoPreviewScreenKt.PhotoPreviewButtons(viewModel, onRetakeClick as gc.Function0<*>, composer as a1.Composer, changed or 1)
        return vb.l_2.a
    }
}

/** Restart block: PhotoPreviewContent again. */
class PhotoPreviewContentRestart(private val viewModel: PhotoPreviewViewModel, private val onRetakeClick: gc.a_2<*>, private val changed: Int) :
    hc.l_2(2), gc.p_2<Any?, Any?, Any?> {
    override fun N(composer: Any?, changedArg: Any?): Any? {
        // The same argument handling as PhotoPreviewButtonsRestart, with the same cast
        // requirement.
        PhotoPreviewScreenKt.PhotoPreviewContent(viewModel, onRetakeClick as gc.Function0<*>, composer as a1.Composer, changed or 1)
        return vb.l_2.a
    }
}

/** The preview's lambdas that capture nothing: the close button's icon. */
object PhotoPreviewSingletons {
    @JvmField
    val closeIconContent: gc.q_2<Any?, a1.g_2, Int, vb.l_2> = object : hc.l_2(3), gc.q_2<Any?, a1.g_2, Int, vb.l_2> {
        override fun M(scope: Any?, composer: a1.g_2, changed: Int): vb.l_2 {
            // Unlike the other content lambdas, this body draws on every call and has no skip
            // check.
            v0.q2_2.a(e.c_2.F(co.gallara.lanrorio.R.drawable.ic_close, composer, 0), null, l1.h_2.a_2.x, q1.q_2.c, composer, 56, 4)
            return vb.l_2.a
        }
    }
}
