/*
 * Middle layer of the template screen's content. Unless the shared skip test applies, it passes a
 * TemplateContent for the same screen, wrapped by e_2.j under its key, as content to m4_2.a. It
 * also passes values from k1_2.g and composer.s(s0_2.a_5).
 */
package co.gallara.lanrorio.ui.template;

import a1.g_2;

import app.compose.util.e_2;

import gc.p_2;

import hc.l_2;

import l1.h_2;

import o0.k1_2;

import v0.m4_2;
import v0.s0_2;

public final class TemplateSurface extends l_2 implements p_2 {
    public final TemplateScreen screen;

    public TemplateSurface(TemplateScreen screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        int changed = ((Number) o1).intValue();
        if (((changed & 0xb) ^ 2) != 0 || !composer.B()) {
            int modifierConstant = h_2.d;
            m4_2.a(k1_2.g(h_2.a_2.x, 0.0F, 1), null, composer.s(s0_2.a_5).a(), 0L, null, 0.0F,
                    (p_2) e_2.j(composer, -819895896, true, new TemplateContent(screen)), composer, 1572870, 58);
        } else {
            composer.e();
        }
        return vb.l_2.a;
    }
}
