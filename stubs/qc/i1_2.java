/* Stand-in for R8-merged Kotlin collection helpers under an obfuscated name (listOf and friends), and
   the getter of the app's acquisition steps (l). */
package qc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i1_2 {
    public static <T> List<T> s(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> t(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static void z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** resumeCancellableWith: resumes the continuation with the value. */
    @SuppressWarnings("unchecked")
    public static void w(zb.d_2<?> continuation, Object value, Object onCancellation) {
        ((zb.d_2<Object>) continuation).x(value);
    }

    /** The app's acquisition steps (an R8-merged getter of the app's list). */
    public static List<co.gallara.lanrorio.model.AcquisitionStep> l() {
        return co.gallara.lanrorio.model.AcquisitionSteps.getAcquisitionSteps();
    }
}
