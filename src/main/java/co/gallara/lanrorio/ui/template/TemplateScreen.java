/*
 * Activity that hosts the template flow. It resolves TemplateViewModel lazily from its own
 * ViewModelStore and default factory, and subscribes three EventObservers to the model's
 * navigate-back, photo-selected and finish events. It then sets nested content in which
 * ThemedContent wraps TemplateSurface, which wraps TemplateContent. The back key goes through the
 * model: an open dialog is hidden, otherwise close() runs. The first getViewModel() call reads the
 * activity's store and factory, so it belongs in onCreate or later, not in the constructor.
 */
package co.gallara.lanrorio.ui.template;

import a1.g_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.template.compose.BaseComposeActivity;
import app.template.compose.EventObserver;

import b.h_2;

import app.compose.util.e_2;

import gc.p_2;

import hc.l_2;
import kotlin.jvm.internal.Reflection;

import theme.AppThemeKt;

import kotlin.Lazy;

public final class TemplateScreen extends BaseComposeActivity {
    public static final int PAGE_INDEX = 0;
    public final Lazy viewModel;

    public TemplateScreen() {
        ComponentActivity activity = this;
        DefaultViewModelFactoryProvider viewModelProviderFactory = new DefaultViewModelFactoryProvider(activity);
        // Nothing is created here. ViewModelLazy calls the store and factory providers on the
        // first getValue() and then caches the model, so every getViewModel() call returns the
        // same instance.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), new ViewModelStoreProvider(activity), viewModelProviderFactory);
    }

    @Override
    public void onBackPressed() {
        E.b();
        // A visible dialog is dismissed first; otherwise the screen is closed.
        TemplateViewModel model = getViewModel();
        boolean shouldClose;
        if (model.dialogVisible.getValue().booleanValue()) {
            model.dialogVisible.f(Boolean.FALSE);
            shouldClose = false;
        } else {
            shouldClose = true;
        }
        // close() releases the upload manager and posts a navigate-back event, which the first
        // observer registered in onCreate receives.
        if (shouldClose) {
            getViewModel().close();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With this activity as lifecycle owner, events are delivered only while it is started,
        // and the observers are removed when it is destroyed. The integer tells the three
        // EventObserver instances apart.
        getViewModel().navigateBackEvents.observe(this, new EventObserver(this, 0));

        getViewModel().photoSelectedEvents.observe(this, new EventObserver(this, 1));

        getViewModel().finishEvents.observe(this, new EventObserver(this, 2));
        final class ThemedContent extends l_2 implements p_2 {
            ThemedContent() {
                super(2);
            }

            /**
             * Outermost layer: it wraps TemplateSurface in LanrorioTheme, which in turn wraps
             * TemplateContent.
             */
            @Override
            public Object N(Object o, Object o1) {
                g_2 composer = (g_2) o;
                int changed = ((Number) o1).intValue();
                // Same skip test as TemplateContent: the themed layer is rebuilt unless the masked
                // flags equal 2 and composer.B() is true.
                if (((changed & 0xb) ^ 2) != 0 || !composer.B()) {
                    AppThemeKt.AppTheme(false, (p_2) e_2.j(composer, -819896312, true, new TemplateSurface(TemplateScreen.this)), composer, 48, 1);
                } else {
                    composer.e();
                }
                return vb.l_2.a;
            }
        }
        h_2.a(this, null, e_2.k(-985532632, true, new ThemedContent()), 1);
    }

    public final TemplateViewModel getViewModel() {
        return (TemplateViewModel) viewModel.getValue();
    }
}
