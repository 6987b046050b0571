/*
 * List item lambda that shows TutorialButton; FaqComposables wraps the single instance as
 * tutorialItem, which FaqListContent adds after the FAQ entries.
 */
package app.faq.ui;

import gc.q_2;

import hc.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialItemContent extends l_2 implements q_2 {
   public static final TutorialItemContent instance = new TutorialItemContent();

   @Override
   public Object M(Object scopeArg, Object composerArg, Object changedArg) {
      p0.d_2 itemScope = (p0.d_2) scopeArg;
      a1.g_2 composer = (a1.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
         composer.e();
      } else {
         // Passing 0 leaves TutorialButton free to skip when composer.B() holds.
         FaqScreenKt.TutorialButton(composer, 0);
      }
      return vb.l_2.a;
   }

   public TutorialItemContent() {
      super(3);
   }
}
