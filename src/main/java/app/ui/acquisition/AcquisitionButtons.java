/*
 * Holds closeButtonContent, built once by e_2.k from CloseButtonLambda.INSTANCE and passed by
 * showCard to q0_2.c.
 */
package app.ui.acquisition;

import a1.g_2;

import app.compose.util.e_2;

import gc.q_2;

import o0.f1_2;

import vb.l_2;

public final class AcquisitionButtons {
    public static final AcquisitionButtons EMPTY = null;
    public static q_2<f1_2, g_2, Integer, l_2> closeButtonContent = (q_2<f1_2, g_2, Integer, l_2>) (q_2) e_2.k(
            -985532841, false, CloseButtonLambda.INSTANCE);
}
