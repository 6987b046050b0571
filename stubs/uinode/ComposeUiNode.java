/* Stand-in for Compose's ComposeUiNode under a readable alias; Companion holds the same functions as g2.a_2.a_3. */
package uinode;

public interface ComposeUiNode extends g2.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final composehost.Fn Constructor = g2.a_2.a_3.b_4;
        public final composehost.Fn SetMeasurePolicy = g2.a_2.a_3.e_4;
        public final composehost.Fn SetDensity = g2.a_2.a_3.d_4;
        public final composehost.Fn SetLayoutDirection = g2.a_2.a_3.f;
        public final composehost.Fn SetViewConfiguration = g2.a_2.a_3.g;
    }
}
