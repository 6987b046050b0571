/*
 * Builds the app's FAQ list from string resources, pairing each numbered question with the answer
 * of the same number, 1 through 14.
 */
package co.gallara.lanrorio.model;

import android.content.Context;

import co.gallara.lanrorio.R;

import java.util.List;

import qc.i1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FAQInfoKt {
    /**
     * Each string is read from the given context, so the text follows that context's resources and
     * configuration. A null context is rejected before any lookup.
     */
    public static final List<FAQInfo> getFAQs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Question N is always paired with answer N. Swapping ids here would show an answer under
        // the wrong question with no error at run time.
        FAQInfo faq1 = new FAQInfo(context.getString(R.string.faq_question_1), context.getString(R.string.faq_answer_1));
        FAQInfo faq2 = new FAQInfo(context.getString(R.string.faq_question_2), context.getString(R.string.faq_answer_2));
        FAQInfo faq3 = new FAQInfo(context.getString(R.string.faq_question_3), context.getString(R.string.faq_answer_3));
        FAQInfo faq4 = new FAQInfo(context.getString(R.string.faq_question_4), context.getString(R.string.faq_answer_4));
        FAQInfo faq5 = new FAQInfo(context.getString(R.string.faq_question_5), context.getString(R.string.faq_answer_5));
        FAQInfo faq6 = new FAQInfo(context.getString(R.string.faq_question_6), context.getString(R.string.faq_answer_6));
        FAQInfo faq7 = new FAQInfo(context.getString(R.string.faq_question_7), context.getString(R.string.faq_answer_7));
        FAQInfo faq8 = new FAQInfo(context.getString(R.string.faq_question_8), context.getString(R.string.faq_answer_8));
        FAQInfo faq9 = new FAQInfo(context.getString(R.string.faq_question_9), context.getString(R.string.faq_answer_9));
        FAQInfo faq10 = new FAQInfo(context.getString(R.string.faq_question_10), context.getString(R.string.faq_answer_10));
        FAQInfo faq11 = new FAQInfo(context.getString(R.string.faq_question_11), context.getString(R.string.faq_answer_11));
        FAQInfo faq12 = new FAQInfo(context.getString(R.string.faq_question_12), context.getString(R.string.faq_answer_12));
        FAQInfo faq13 = new FAQInfo(context.getString(R.string.faq_question_13), context.getString(R.string.faq_answer_13));
        FAQInfo faq14 = new FAQInfo(context.getString(R.string.faq_question_14), context.getString(R.string.faq_answer_14));
        // The entries are passed in numeric order, 1 first. A new question needs a new string
        // pair, a new FAQInfo and a new argument here.
        return i1_2.t(
                faq1, faq2, faq3, faq4,
                faq5, faq6, faq7, faq8, faq9, faq10,
                faq11, faq12, faq13, faq14
        );
    }
}
