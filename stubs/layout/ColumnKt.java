/* Stand-in for Compose's Column measure policy under a readable alias (as foundationlayout.ColumnKt). */
package layout;

public class ColumnKt {
    public static composehost.Policy columnMeasurePolicy(o0.c_2.k_2 verticalArrangement, l1.a_2.b_2 horizontalAlignment,
                                                         a1.g_2 composer, int changed) {
        return o0.m_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
