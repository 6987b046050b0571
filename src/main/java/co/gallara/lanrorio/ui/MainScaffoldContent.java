/*
 * Second level of the activity's content nesting. Unless the shared skip test passes, it calls
 * m4_2.a with a k1_2.g modifier, a value from composer2.s(s0_2.a_5).a(), and MainScreenContent for
 * the stored activity.
 */
package co.gallara.lanrorio.ui;

import a1.g_2;

import app.compose.util.e_2;

import gc.p_2;

import hc.l_2;

import l1.h_2;

import o0.k1_2;

import v0.m4_2;
import v0.s0_2;

public final class MainScaffoldContent extends l_2 implements p_2 {
    public final MainActivity activity;

    public MainScaffoldContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object N(Object obj, Object obj2) {
        g_2 composer2 = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            int modifierFlag = h_2.d;
            m4_2.a(k1_2.g(h_2.a_2.x, 0.0F, 1), null, composer2.s(s0_2.a_5).a(), 0L, null, 0.0F, (p_2) e_2.j(composer2, -819892246, true, new MainScreenContent(this.activity)), composer2, 1572870, 58);
        }
        return vb.l_2.a;
    }
}
