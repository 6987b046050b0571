/*
 * Item body shown under a FaqItem when expanded is true: it renders $info's details through
 * FaqTitle, with no skip path because the incoming change flags are discarded.
 */
package app.faq.ui;

import co.gallara.lanrorio.model.FAQInfo;

import gc.q_2;

import hc.l_2;

import j0.x_2;

import kotlin.jvm.internal.Intrinsics;
import o0.k1_2;

public final class FaqDetailsContent extends l_2 implements q_2 {
   public final FAQInfo $info;

   @Override
   public Object M(Object scopeArg, Object composerArg, Object changedArg) {
      x_2 visibilityScope = (x_2) scopeArg;
      a1.g_2 composer = (a1.g_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      String details = $info.getDetails();
      int companion = l1.h_2.d;
      // Flags 48 (0x30) fill the modifier bits, so FaqTitle does not compare the modifier, but
      // with its text bits at 0 it still compares the details string.
      FaqScreenKt.FaqTitle(details,
            e.j_2.M(e.j_2.L(k1_2.i(l1.h_2.a_2.x, 0.0F, 1), 26, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13), composer, 48,
            0);
      return vb.l_2.a;
   }

   public FaqDetailsContent(FAQInfo info) {
      super(3);
      $info = info;
   }
}
