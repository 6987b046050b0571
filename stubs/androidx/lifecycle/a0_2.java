/* Stand-in for AndroidX's ViewModelProvider under its obfuscated name; b_2 is its Factory. */
package androidx.lifecycle;

public class a0_2 extends ViewModelProvider {
    public a0_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
