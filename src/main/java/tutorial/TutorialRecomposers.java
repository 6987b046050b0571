/*
 * Each class captures the arguments of one TutorialScreenKt composable and, when N is called, runs
 * that composable again with the composer it receives. The second argument to N is ignored, the
 * stored changed value is passed with bit 0 set, and every call returns vb.l_2.a.
 */
package tutorial;

import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

/** Runs CloseIconButton again. */
final class RecomposeCloseIconButton extends hc.l_2 implements gc.p_2 {
    final gc.a_2 $onClick;
    final int $$changed;

    RecomposeCloseIconButton(gc.a_2 onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object N(Object composer, Object changed) {
        // Bit 0 is always forced on: changed 4 becomes 5, and 5 stays 5.
        TutorialScreenKt.CloseIconButton($onClick, (a1.g_2) composer, $$changed | 1);
        return vb.l_2.a;
    }
}

/** Runs TutorialTitle again. */
final class RecomposeTutorialTitle extends hc.l_2 implements gc.p_2 {
    final int $$changed;

    RecomposeTutorialTitle(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object N(Object composer, Object changed) {
        // Takes no arguments besides the composer and flags, so only changed is stored.
        TutorialScreenKt.TutorialTitle((a1.g_2) composer, $$changed | 1);
        return vb.l_2.a;
    }
}

/** Runs FullScreenVideo again. */
final class RecomposeFullScreenVideo extends hc.l_2 implements gc.p_2 {
    final TutorialViewModel $viewModel;
    final int $$changed;

    RecomposeFullScreenVideo(TutorialViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public Object N(Object composer, Object changed) {
        // Re-runs with the same view model captured when this object was built.
        TutorialScreenKt.FullScreenVideo($viewModel, (a1.g_2) composer, $$changed | 1);
        return vb.l_2.a;
    }
}

/** Runs TutorialPanel again. */
final class RecomposeTutorialPanel extends hc.l_2 implements gc.p_2 {
    final TutorialViewModel $viewModel;
    final l1.h_2 $modifier;
    final gc.a_2 $onCloseClick;
    final int $$changed;

    RecomposeTutorialPanel(TutorialViewModel viewModel, l1.h_2 modifier, gc.a_2 onCloseClick, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$onCloseClick = onCloseClick;
        this.$$changed = changed;
    }

    @Override
    public Object N(Object composer, Object changed) {
        // Arguments go back in the order TutorialPanel takes them: view model, modifier, close
        // callback, then composer and flags.
        TutorialScreenKt.TutorialPanel($viewModel, $modifier, $onCloseClick, (a1.g_2) composer, $$changed | 1);
        return vb.l_2.a;
    }
}
