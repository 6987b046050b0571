/*
 * Builds each FAQ row from its index. It reads the shared expandedIndex state, renders the
 * question at that index through FaqItem, and gives the row a toggle that rewrites that state.
 * Only one index is ever stored, so at most one row is expanded.
 */
package app.faq.ui;

import co.gallara.lanrorio.model.FAQInfo;

import java.util.List;

/**
 * The FAQ list's item at an index: the question, expanded when it is the one the state holds; a tap expands it and
 * collapses the other, and a tap on the open one closes it.
 */
public final class FaqItemsContent extends hc.l_2 implements kotlin.jvm.functions.Function4 {
    public final List<FAQInfo> $faqs;
    public final a1.v0_2<Integer> $expandedIndex;

    public FaqItemsContent(List<FAQInfo> faqs, a1.v0_2<Integer> expandedIndex) {
        super(4);
        this.$faqs = faqs;
        this.$expandedIndex = expandedIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        // The -1 that the toggle writes to close a row matches no list index, so no row is
        // expanded then.
        boolean expanded = $expandedIndex.getValue() == index;
        final class ToggleItem extends hc.l_2 implements gc.a_2 {
            @Override
            public Object r() {
                // The expanded value used here is captured when the row is built. With row 2 open,
                // tapping row 2 writes -1 and closes it; tapping row 4 writes 4, which also closes
                // row 2.
                $expandedIndex.setValue(expanded ? -1 : index);
                return vb.l_2.a;
            }

            public ToggleItem() {
                super(0);
            }
        }
        FaqScreenKt.FaqItem($faqs.get(index), expanded, new ToggleItem(), (a1.g_2) composerArg, 0);
        return vb.l_2.a;
    }
}
