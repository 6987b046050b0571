/*
 * Holds two static item lambdas, built once by wrapping DividerItemContent and TutorialItemContent
 * with e.e_2.k; FaqListContent adds dividerItem first and tutorialItem last.
 */
package app.faq.ui;

import gc.q_2;

import vb.l_2;

public final class FaqComposables {
   public static final FaqComposables instance = new FaqComposables();
   public static q_2<p0.d_2, a1.g_2, Integer, l_2> dividerItem = (q_2<p0.d_2, a1.g_2, Integer, l_2>) (q_2) e.e_2.k(-985532001,
         false, DividerItemContent.instance);
   public static q_2<p0.d_2, a1.g_2, Integer, l_2> tutorialItem = (q_2<p0.d_2, a1.g_2, Integer, l_2>) (q_2) e.e_2.k(-985531689,
         false, TutorialItemContent.instance);
}
