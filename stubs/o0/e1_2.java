/* Stand-in for Compose's rowMeasurePolicy under its obfuscated name. */
package o0;

import composehost.Align;
import composehost.Arrangement;
import composehost.Policy;

public final class e1_2 {
    public static Policy a(c_2.d_2 horizontalArrangement, l1.a_2.c_2 verticalAlignment, a1.g_2 composer, int changed) {
        return new Policy(Policy.Kind.ROW, (Align) verticalAlignment, (Arrangement) horizontalArrangement);
    }
}
