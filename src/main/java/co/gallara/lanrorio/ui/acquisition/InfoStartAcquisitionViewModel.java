/*
 * Posts a one-shot camera request through navigateToCamera when navigateRunnable runs, and
 * withdraws any pending post once the view model is cleared.
 */
package co.gallara.lanrorio.ui.acquisition;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import event.Event;

/**
 * The acquisition intro: navigateRunnable, posted on handler by the screen's effect, asks for the camera.
 */
public final class InfoStartAcquisitionViewModel extends ViewModel {
    /**
     * The main looper runs the runnable on the main thread, where LiveData setValue is allowed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final MutableLiveData<Event<Boolean>> navigateToCamera = new MutableLiveData<>();

    public final Runnable navigateRunnable = () -> navigateToCamera.setValue(new Event<>(Boolean.TRUE));

    @Override
    protected void onCleared() {
        handler.removeCallbacks(navigateRunnable);
    }
}
