/*
 * Places the new-patient body inside a padded Material Surface that uses the enclosing content
 * color. On each run that is not skipped, it builds a new body lambda around the same captured
 * view model and passes it to the surface as its content.
 */
package co.gallara.lanrorio.ui.patients;

import compose.Composer;

import app.compose.util.ComposableLambdas;

import functions.Function2;

import lambda.Lambda;

import ui.Modifier;

import layout.PaddingKt;

import material.ContentColorKt;
import material.SurfaceKt;

import unit.Unit;

public final class NewPatientScaffold extends Lambda implements Function2 {
    public final NewPatientViewModel newPatientViewModel;

    public NewPatientScaffold(NewPatientViewModel viewModel) {
        super(2);
        this.newPatientViewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && ((Composer) p1).getSkipping()) {
            ((Composer) p1).skipToGroupEnd();
        } else {
            Modifier mod = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 1);
            Composer composer = (Composer) p1;
            NewPatientBody body = new NewPatientBody(this.newPatientViewModel);
            // The color comes from LocalContentColor in the composition, so the form's content
            // keeps the color of its surroundings.
            long contentColor = composer.consume(ContentColorKt.LocalContentColor).getValue();
            // The body is wrapped by rememberComposableLambda under its own fixed key, which
            // differs from the key used by the patient-list scaffold.
            SurfaceKt.Surface(mod, null, 0L, contentColor, null, 0.0f,
                    (Function2) ComposableLambdas.rememberComposableLambda(composer, -819896143, true, body),
                    composer, 1572870, 54);
        }
        return Unit.INSTANCE;
    }
}
