/*
 * Builds four composable lambdas once; each is a stateless singleton wrapped by e.e_2.k under its
 * own fixed integer key in a static field. Every lambda ends in one call: c3_2.a for the progress
 * content and k5_2.c for the three texts. The text lambdas first test their changed flags, and
 * call composer.e() instead when that test and composer.B() both pass.
 */
package signup;

import co.gallara.lanrorio.R;

import gc.p_2;
import gc.q_2;

import j0.x_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import o0.f1_2;

import theme.AppFonts;

import v0.c3_2;
import v0.k5_2;

public final class SignUpComposables {
  public static final SignUpComposables INSTANCE = new SignUpComposables();

  /**
   * Initialized at class load in declaration order. The cast to the raw type throws
   * ClassCastException if e.e_2.k returns another type, while the generic arguments go unchecked.
   */
  public static q_2<x_2, a1.g_2, Integer, vb.l_2> progressContent = (q_2<x_2, a1.g_2, Integer, vb.l_2>) (q_2) e.e_2.k(-985536995, false, ProgressContentLambda.INSTANCE);
  public static q_2<f1_2, a1.g_2, Integer, vb.l_2> okButtonText = (q_2<f1_2, a1.g_2, Integer, vb.l_2>) (q_2) e.e_2.k(-985534760, false, OkButtonTextLambda.INSTANCE);
  public static p_2<a1.g_2, Integer, vb.l_2> errorTitleText = (p_2<a1.g_2, Integer, vb.l_2>) (p_2) e.e_2.k(-985534805, false, ErrorTitleTextLambda.INSTANCE);
  public static q_2<f1_2, a1.g_2, Integer, vb.l_2> connectButtonContent = (q_2<f1_2, a1.g_2, Integer, vb.l_2>) (q_2) e.e_2.k(-985540709, false, ConnectButtonContentLambda.INSTANCE);

  public SignUpComposables() {
  }

  public static final class ProgressContentLambda extends hc.l_2 implements q_2 {
    public static final ProgressContentLambda INSTANCE = new ProgressContentLambda();

    public ProgressContentLambda() {
      super(3);
    }

    @Override
    public Object M(Object o, Object o1, Object o2) {
      x_2 scope = (x_2) o;
      a1.g_2 composer = (a1.g_2) o1;
      ((Number) o2).intValue();
      // Throws if the receiver scope is null; the string is only the name used in that error.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      c3_2.a(null, 0L, 0.0f, composer, 0, 7);
      return vb.l_2.a;
    }
  }

  public static final class OkButtonTextLambda extends hc.l_2 implements q_2 {
    public static final OkButtonTextLambda INSTANCE = new OkButtonTextLambda();

    public OkButtonTextLambda() {
      super(3);
    }

    @Override
    public Object M(Object o, Object o1, Object o2) {
      f1_2 scope = (f1_2) o;
      a1.g_2 composer = (a1.g_2) o1;
      // The skip test needs the bits under mask 81 to equal exactly 16. Flags 16 give 16 ^ 16 = 0
      // and pass, while 17 gives 17 & 81 = 17 and 17 ^ 16 = 1, so k5_2.c runs.
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skip when the composer reports nothing to recompose.
      if (((changed & 81) ^ 16) == 0 && composer.B()) {
        composer.e();
      } else {
        k5_2.c(e.d_2.u(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }
      return vb.l_2.a;
    }
  }

  public static final class ErrorTitleTextLambda extends hc.l_2 implements p_2 {
    public static final ErrorTitleTextLambda INSTANCE = new ErrorTitleTextLambda();

    public ErrorTitleTextLambda() {
      super(2);
    }

    @Override
    public Object N(Object o, Object o1) {
      a1.g_2 composer = (a1.g_2) o;
      // Same pattern with mask 11 and target 2: flags 6 give 6 & 11 = 2 and pass, while 3 gives 3
      // ^ 2 = 1 and fails.
      if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer.B()) {
        composer.e();
      } else {
        k5_2.c(e.d_2.u(R.string.auth_error_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }
      return vb.l_2.a;
    }
  }

  public static final class ConnectButtonContentLambda extends hc.l_2 implements q_2 {
    public static final ConnectButtonContentLambda INSTANCE = new ConnectButtonContentLambda();

    public ConnectButtonContentLambda() {
      super(3);
    }

    @Override
    public Object M(Object o, Object o1, Object o2) {
      f1_2 scope = (f1_2) o;
      a1.g_2 composer = (a1.g_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if (((changed & 81) ^ 16) == 0 && composer.B()) {
        composer.e();
      } else {
        // Upper-cases with the device default locale, so the label can differ by locale; for
        // example, Turkish maps i to a dotted capital.
        String label = e.d_2.u(R.string.auth_button_connect_lagalaxy, composer).toUpperCase(Locale.getDefault());
        r2.i_2 fontFamily = AppFonts.fontFamily;
        k5_2.c(label, null, 0L, e.j_2.y(15), null, null, fontFamily, e.j_2.y(1), null, new app.text.TextAlign(3), 0L, 0, false, 0, null, null, composer, 14158848, 0, 64822);
      }
      return vb.l_2.a;
    }
  }
}
