/* Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name. */
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore getViewModelStore();
}
