/*
 * Holds the sign-up state. There are compose state holders for the current step, the step result,
 * the email and the password, plus two live data that signal navigation home and error display.
 * All are created in the constructor, and the auth manager is injected and checked for null. The
 * two live data start with an Event holding false rather than empty, so any observer receives that
 * initial value as soon as its owner is active.
 */
package co.gallara.lanrorio.ui.auth;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth.AuthManager;

import app.compose.util.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import event.Event;

import signup.SignUpState;
import signup.SignUpStep;

import state.StateHolder;

public final class SignUpViewModel extends ViewModel {
    public final StateHolder<SignUpStep> signUpStatus;
    public final StateHolder<SignUpState> stepState;
    public final AuthManager authManager;
    public final StateHolder<String> emailState;
    public final StateHolder<String> passwordState;
    public final MutableLiveData<Event<Boolean>> navigateHome;
    public final MutableLiveData<Event<Boolean>> showError;

    public SignUpViewModel(AuthManager authManager) {
        // Throws if authManager is null, before any field is set.
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authManager = authManager;
        // The step result starts as the success state, and the step status starts as INITIAL.
        this.stepState = StateFactory.stateOf(SignUpState.SignUpStateSuccess.INSTANCE);
        this.signUpStatus = StateFactory.stateOf(SignUpStep.INITIAL);
        this.emailState = StateFactory.stateOf("");
        this.passwordState = StateFactory.stateOf("");
        // Seeding with Event(false) means observers are called once on start with false and have
        // to ignore it.
        this.navigateHome = new MutableLiveData<>(new Event<>(Boolean.FALSE));
        this.showError = new MutableLiveData<>(new Event<>(Boolean.FALSE));
    }
}
