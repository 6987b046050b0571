/*
 * Answers FAQInfo's class for any index of the FAQ list, whatever the index or the list's
 * contents, so every item reports the same content type.
 */
package app.faq.ui;

import co.gallara.lanrorio.model.FAQInfo;

import java.util.List;

/**
 * The content type of the FAQ list's item at an index: every question is of the same type.
 */
public final class FaqItemContentType extends hc.l_2 implements gc.l_2 {
    public final List<FAQInfo> $faqs;

    public FaqItemContentType(List<FAQInfo> faqs) {
        super(1);
        this.$faqs = faqs;
    }

    @Override
    public Object g(Object index) {
        return FAQInfo.class;
    }
}
