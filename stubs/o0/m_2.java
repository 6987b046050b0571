/* Stand-in for Compose's columnMeasurePolicy under its obfuscated name. */
package o0;

import composehost.Align;
import composehost.Arrangement;
import composehost.Policy;

public final class m_2 {
    public static Policy a(c_2.k_2 verticalArrangement, l1.a_2.b_2 horizontalAlignment, a1.g_2 composer, int changed) {
        // The composer and changed are ignored in this stub, while Compose's columnMeasurePolicy
        // remembers the policy through the composer.
        return new Policy(Policy.Kind.COLUMN, (Align) horizontalAlignment, (Arrangement) verticalArrangement);
    }
}
