/* Stand-in for AndroidX's OnContextAvailableListener under its readable name (c.b_2 is the obfuscated one). */
package c;

public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
