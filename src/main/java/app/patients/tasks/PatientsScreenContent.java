/*
 * Composable body that shows a title card with the upper-cased patients title, the home icon and a
 * RefreshPatientsAction for the captured view model, skipping when Compose allows.
 */
package app.patients.tasks;

import runtime.Composer;

import app.compose.util.ComposeBridge;
import app.lanrorio.ui.TitleCard;
import app.text.StringUtils;

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PatientsScreenContent extends Lambda implements Function2 {
    public final MyPatientsViewModel viewModel;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed since the last composition
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is resolved through ComposeBridge with the current composer before
            // it is upper-cased.
            TitleCard.showTitleCard(StringUtils.upperCase("getDefault()", ComposeBridge.getStringRes(co.gallara.lanrorio.R.string.patients_title, composer),
                    "this as java.lang.String).toUpperCase(locale)"), co.gallara.lanrorio.R.drawable.ic_home, new RefreshPatientsAction(viewModel),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PatientsScreenContent(MyPatientsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
