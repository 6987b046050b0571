/*
 * Rerun lambda for TutorialButton: it ignores the flags passed to N and calls TutorialButton with
 * the stored changed | 1, so the changed == 0 skip check cannot pass.
 */
package app.faq.ui;

import gc.p_2;

import hc.l_2;

public final class TutorialButtonRecomposer extends l_2 implements p_2 {
   public final int changed;

   @Override
   public Object N(Object composerArg, Object changedArg) {
      a1.g_2 composer = (a1.g_2) composerArg;
      ((Number) changedArg).intValue();
      FaqScreenKt.TutorialButton(composer, changed | 1);
      return vb.l_2.a;
   }

   public TutorialButtonRecomposer(int changed) {
      super(2);
      this.changed = changed;
   }
}
