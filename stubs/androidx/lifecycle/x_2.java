/* Stand-in for AndroidX's SavedStateViewModelFactory under an obfuscated name: a factory that is also a
   ViewModelProvider.Factory. */
package androidx.lifecycle;

public interface x_2 extends a0_2.b_2 {
}
