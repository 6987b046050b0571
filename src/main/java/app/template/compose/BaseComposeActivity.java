/*
 * Gives the review screen the patient screens' component wiring, and exposes their Back dispatcher
 * as E.
 */
package app.template.compose;

import androidx.activity.OnBackPressedDispatcher;

import app.patients.tasks.ScreenActivityBase;

/**
 * Hilt base of the review screen (as the patient screens'); E is its Back dispatcher.
 */
public abstract class BaseComposeActivity extends ScreenActivityBase {
    public final OnBackPressedDispatcher E = backDispatcher;
}
