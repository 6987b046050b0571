/*
 * Innermost content layer of the template screen, wrapped by TemplateSurface. Each call fetches
 * the screen's TemplateViewModel and renders TemplateComposable with it and the composer.
 */
package co.gallara.lanrorio.ui.template;

import a1.g_2;

import app.template.compose.TemplateComposableKt;

import gc.p_2;

import hc.l_2;

public final class TemplateContent extends l_2 implements p_2 {
    public final TemplateScreen screen;

    public TemplateContent(TemplateScreen screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        int changed = ((Number) o1).intValue();
        // Rendering is bypassed only when the change flags masked with 0xb equal 2 and
        // composer.B() is true. For example, changed 2 gives (2 & 0xb) ^ 2 = 0, so B() decides,
        // while changed 3 gives 1 and always renders.
        if (((changed & 0xb) ^ 2) != 0 || !composer.B()) {
            TemplateScreen templateScreen = screen;
            int pageIndex = TemplateScreen.PAGE_INDEX;
            TemplateViewModel templateViewModel = templateScreen.getViewModel();
            TemplateComposableKt.TemplateComposable(templateViewModel, composer, 8);
        } else {
            composer.e();
        }
        return vb.l_2.a;
    }
}
