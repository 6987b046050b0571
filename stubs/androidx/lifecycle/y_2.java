/* Stand-in for AndroidX's ViewModel under its obfuscated name; androidx.lifecycle.ViewModel extends it. */
package androidx.lifecycle;

public abstract class y_2 {
}
