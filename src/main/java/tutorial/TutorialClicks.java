/*
 * Callbacks for the tutorial screen: three click handlers and three disposal hooks. Each captures
 * its targets in final fields at construction, so whenever it runs it acts on those same objects.
 * Click handlers return vb.l_2.a after their work, and the disposers undo setup done elsewhere by
 * releasing a player or removing a lifecycle observer.
 */
package tutorial;

import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

/** The panel's close icon: leaves the tutorial. */
final class PanelCloseClick extends hc.l_2 implements gc.a_2 {
    final gc.a_2<vb.l_2> $onCloseClick;

    PanelCloseClick(gc.a_2<vb.l_2> onCloseClick) {
        super(0);
        this.$onCloseClick = onCloseClick;
    }

    @Override
    public Object r() {
        $onCloseClick.r();
        return vb.l_2.a;
    }
}

/** The close button under the title: hides the video and leaves the tutorial. */
final class CloseButtonClick extends hc.l_2 implements gc.a_2 {
    final TutorialViewModel $viewModel;
    final gc.a_2<vb.l_2> $onCloseClick;

    CloseButtonClick(TutorialViewModel viewModel, gc.a_2<vb.l_2> onCloseClick) {
        super(0);
        this.$viewModel = viewModel;
        this.$onCloseClick = onCloseClick;
    }

    @Override
    public Object r() {
        // Runs before onCloseClick, so the view model is updated before the caller leaves the
        // tutorial.
        $viewModel.setTutorialSeen(false);
        $onCloseClick.r();
        return vb.l_2.a;
    }
}

/** The full-screen video's close icon: hides the video. */
final class CloseFullVideoClick extends hc.l_2 implements gc.a_2 {
    final TutorialViewModel $viewModel;

    CloseFullVideoClick(TutorialViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object r() {
        // Only updates the view model; unlike CloseButtonClick it never calls onCloseClick, so the
        // tutorial stays open.
        $viewModel.setTutorialSeen(false);
        return vb.l_2.a;
    }
}

/** Releases the preview's player when it leaves the screen. */
final class VideoPlayerDisposer implements a1.d0_2 {
    final h7.q_2 $player;

    VideoPlayerDisposer(h7.q_2 player) {
        this.$player = player;
    }

    @Override
    public void d() {
        // Each disposer holds its own player, so the preview and full-screen players are released
        // independently.
        $player.release();
    }
}

/** Releases the full-screen player when it leaves the screen. */
final class FullVideoPlayerDisposer implements a1.d0_2 {
    final h7.q_2 $player;

    FullVideoPlayerDisposer(h7.q_2 player) {
        this.$player = player;
    }

    @Override
    public void d() {
        $player.release();
    }
}

/** Stops observing the lifecycle when the full-screen player leaves the screen. */
final class LifecycleObserverDisposer implements a1.d0_2 {
    final androidx.lifecycle.n_2 $lifecycleOwner;
    final observers.PlayerLifecycleObserver $observer;

    LifecycleObserverDisposer(androidx.lifecycle.n_2 lifecycleOwner, observers.PlayerLifecycleObserver observer) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public void d() {
        // Removes the same observer instance captured at construction from the object returned by
        // a(), so observation stops once this hook runs.
        $lifecycleOwner.a().removeObserver($observer);
    }
}
