/*
 * Draws the sign-up page by passing the screen's view model to SignUpPage, or skips the group when
 * the composer allows it.
 */
package co.gallara.lanrorio.ui.auth;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import signup.SignUpScreenKt;

public final class SignUpContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final SignUpScreen this$0;

    public SignUpContent(SignUpScreen query) {
        super(2);
        this.this$0 = query;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skip the group when the composer reports nothing changed
        if ((num.intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SignUpScreen screen = this.this$0;
            int i = SignUpScreen.DEFAULT_INDEX;
            // getViewModel goes through the lazy holder, so every recomposition receives the same
            // view model.
            SignUpScreenKt.SignUpPage(screen.getViewModel(), composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
