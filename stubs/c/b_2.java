/* Stand-in for AndroidX's OnContextAvailableListener under its obfuscated name. */
package c;

public interface b_2 {
    void a(android.content.Context context);
}
