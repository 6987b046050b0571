/*
 * Keeps StartContent's arguments so the call can be repeated with a composer. N ignores its
 * integer argument and passes the stored modifier, callbacks and flags to
 * SignUpScreenKt.StartContent.
 */
package signup;

public final class SignUpContentFunction extends hc.l_2 implements gc.p_2 {
    public final o0.h_2 $modifier;
    public final gc.a_2<vb.l_2> $onBack;
    public final gc.a_2<vb.l_2> $onDismiss;
    public final int $$changed;

    public SignUpContentFunction(o0.h_2 modifier, gc.a_2<vb.l_2> onBack, gc.a_2<vb.l_2> onDismiss, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public Object N(Object o, Object o1) {
        a1.g_2 composer = (a1.g_2) o;
        ((Number) o1).intValue();
        // The stored flags are ORed with 1 on each call, e.g. 4 becomes 5 and 5 stays 5.
        SignUpScreenKt.StartContent(this.$modifier, this.$onBack, this.$onDismiss, composer, this.$$changed | 1);
        return vb.l_2.a;
    }
}
