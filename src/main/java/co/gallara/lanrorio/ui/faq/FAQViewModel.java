/*
 * A view model that requires a non-null navigation manager and keeps no state of its own.
 */
package co.gallara.lanrorio.ui.faq;

import androidx.lifecycle.ViewModel;

import navigation.NavManager;

import kotlin.jvm.internal.Intrinsics;

public final class FAQViewModel extends ViewModel {
    public FAQViewModel(NavManager navManager) {
        Intrinsics.checkNotNullParameter(navManager, "navManager");
    }
}
