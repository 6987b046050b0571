/*
 * Callback whose r() only returns vb.l_2.a; FaqMenuItem passes the shared instance as its click
 * action.
 */
package app.faq.ui;

import hc.l_2;

public final class MenuClickCallback extends l_2 implements gc.a_2 {
   public static final MenuClickCallback instance = new MenuClickCallback();

   public MenuClickCallback() {
      super(0);
   }

   @Override
   public Object r() {
      return vb.l_2.a;
   }
}
