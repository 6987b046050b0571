/*
 * Lays out the quit-acquisition screen as one surface that fills the available size and uses the
 * background color in scope. QuitAcquisitionContent is passed in as the surface's content, wrapped
 * through ComposableLambdas.composableLambda with this composer. The screen instance is handed on
 * so the inner content can read its view model.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import app.compose.util.ComposableLambdas;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import layout.SizeModifiers;

import material.ColorLocals;
import material.Surfaces;

import modifier.Modifiers;

import runtime.Composer;

public final class QuitAcquisitionScaffold extends Lambda implements Function2<Composer, Integer, Unit> {
    public final QuitAcquisitionScreen this$0;

    public QuitAcquisitionScaffold(QuitAcquisitionScreen query) {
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
            int i = Modifiers.stableFlag;
            // The color is taken from the LOCAL_COLORS local at draw time, so it matches the theme
            // that wraps this scaffold.
            Surfaces.surface(SizeModifiers.fillMaxSize(Modifiers.Companion.INSTANCE, 0.0f, 1), null, composer2.consume(ColorLocals.LOCAL_COLORS).getBackground(), 0L, null, 0.0f, (Function2) ComposableLambdas.composableLambda(composer2, -819895040, true, new QuitAcquisitionContent(this.this$0)), composer2, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
