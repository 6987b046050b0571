package app.template.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.a0_2;

/**
 * Hilt base of the review screen: the application's component makes its view model; E is its Back dispatcher.
 */
public abstract class BaseComposeActivity extends ComponentActivity implements sb.b_2 {
    public final OnBackPressedDispatcher E = getOnBackPressedDispatcher();

    @Override
    public final Object d() {
        return ((sb.b_2) getApplication()).d();
    }

    @Override
    public a0_2.b_2 f() {
        return qb.a_2.a(this, super.f());
    }
}
