/*
 * Takes the dependency component from the application, and wraps the activity's default view-model
 * factory with qb.a_2.a.
 */
package app.patients.tasks;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.a0_2;

/**
 * Hilt base of the patient screens: the application's component makes their view models, and Back goes through
 * backDispatcher.
 */
public abstract class ScreenActivityBase extends ComponentActivity implements sb.b_2 {
    /**
     * Read once during construction. BaseComposeActivity copies this same reference.
     */
    public final OnBackPressedDispatcher backDispatcher = getOnBackPressedDispatcher();

    @Override
    public final Object d() {
        // getApplication() must implement sb.b_2, or this cast throws ClassCastException.
        return ((sb.b_2) getApplication()).d();
    }

    @Override
    public a0_2.b_2 f() {
        return qb.a_2.a(this, super.f());
    }
}
