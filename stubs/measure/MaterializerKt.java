/* Stand-in for Compose's materializerOf under the name measure.MaterializerKt. */
package measure;

public final class MaterializerKt {
    public static composehost.Fn materializerOf(l1.h_2 modifier) {
        return e2.n_2.a(modifier);
    }
}
