/*
 * Forwards feedback requests to the wrapped View, but only LONG_PRESS and TEXT_HANDLE_MOVE reach
 * performHapticFeedback; every other constant is ignored without error.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticPerformer implements HapticPerformable {
    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    @Override
    public void perform(int feedback) {
        if (feedback == HapticFeedbackConstants.LONG_PRESS) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (feedback == HapticFeedbackConstants.TEXT_HANDLE_MOVE) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
