/* Stand-in for Compose's Composer under a second obfuscated spelling. */
package a1;

public interface Composer extends g_2 {
    @Override
    Composer v(int key);
}
