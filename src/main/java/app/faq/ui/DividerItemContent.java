/*
 * Draws f1_2.a in AppColors.faqText with the same arguments FaqItem uses after each entry;
 * FaqComposables wraps the single instance as dividerItem.
 */
package app.faq.ui;

import gc.q_2;

import hc.l_2;

import kotlin.jvm.internal.Intrinsics;
import o0.k1_2;

import v0.f1_2;

public final class DividerItemContent extends l_2 implements q_2 {
   public static final DividerItemContent instance = new DividerItemContent();

   @Override
   public Object M(Object scopeArg, Object composerArg, Object changedArg) {
      p0.d_2 itemScope = (p0.d_2) scopeArg;
      a1.g_2 composer = (a1.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skips only when (changed & 0x51) is exactly 0x10 and composer.B() holds; changed 0x10 may
      // skip, 0x11 never does.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
         composer.e();
      } else {
         int companion = l1.h_2.d;
         f1_2.a(e.j_2.L(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), 26, 0.0F, 2), theme.AppColors.faqText, 1, 0.0F, composer, 390, 8);
      }
      return vb.l_2.a;
   }

   public DividerItemContent() {
      super(3);
   }
}
