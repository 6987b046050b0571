/*
 * Callback whose r() only returns vb.l_2.a; TutorialButton passes it as its click action.
 */
package app.faq.ui;

import hc.l_2;

public final class EmptyCallback extends l_2 implements gc.a_2 {
   public static final EmptyCallback instance = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public Object r() {
      return vb.l_2.a;
   }
}
