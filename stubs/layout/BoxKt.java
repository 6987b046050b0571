/* Stand-in for Compose's Box measure policy under a readable alias (as foundationlayout.BoxKt). */
package layout;

public class BoxKt {
    public static composehost.Policy rememberBoxMeasurePolicy(l1.a_2 alignment, boolean propagateMinConstraints,
                                                              a1.g_2 composer, int changed) {
        return o0.f_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
