/*
 * Runs getFAQs under Robolectric with the real application context. It checks that the list is
 * built from the numbered question and answer strings, paired by index.
 */
package co.gallara.lanrorio.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import co.gallara.lanrorio.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FAQInfoTest {
    @Test
    public void getFAQsPairsEachQuestionWithItsAnswerInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        List<FAQInfo> faqs = FAQInfoKt.getFAQs(context);

        // There are fourteen entries, and zero-based entry i holds faq_question_(i+1) and
        // faq_answer_(i+1). Checking the first and last entries pins the pairing at both ends.
        assertEquals(14, faqs.size());
        assertEquals(context.getString(R.string.faq_question_1), faqs.get(0).getTitle());
        assertEquals(context.getString(R.string.faq_answer_1), faqs.get(0).getDetails());
        assertEquals(context.getString(R.string.faq_question_14), faqs.get(13).getTitle());
        assertEquals(context.getString(R.string.faq_answer_14), faqs.get(13).getDetails());
        // This also pins the last question's wording as the default resources give it.
        assertEquals("How do I log out?", faqs.get(13).getTitle());
    }
}
