/*
 * Wraps a callback and forwards each r() call to it; FaqItem caches one per onClick as the entry's
 * click handler.
 */
package app.faq.ui;

import hc.l_2;

public final class ToggleInvoker extends l_2 implements gc.a_2 {
   public final gc.a_2<vb.l_2> $onToggleDrawerClick;

   @Override
   public Object r() {
      $onToggleDrawerClick.r();
      return vb.l_2.a;
   }

   public ToggleInvoker(gc.a_2<vb.l_2> onToggle) {
      super(0);
      $onToggleDrawerClick = onToggle;
   }
}
