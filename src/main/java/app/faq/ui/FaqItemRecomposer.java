/*
 * Captures FaqItem's arguments and change flags so that the same call can be repeated later with
 * identical inputs.
 */
package app.faq.ui;

import co.gallara.lanrorio.model.FAQInfo;

/**
 * Runs FaqItem again with the same arguments.
 */
public final class FaqItemRecomposer extends hc.l_2 implements gc.p_2 {
    public final FAQInfo $info;
    public final boolean $expanded;
    public final gc.a_2 $onClick;
    public final int $changed;

    public FaqItemRecomposer(FAQInfo info, boolean expanded, gc.a_2 onClick, int changed) {
        super(2);
        this.$info = info;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object N(Object composer, Object changed) {
        // The flags handed in are not read. The captured ones go back ORed with 1, so a changed
        // value of 4 is passed as 5.
        FaqScreenKt.FaqItem($info, $expanded, $onClick, (a1.g_2) composer, $changed | 1);
        return vb.l_2.a;
    }
}
