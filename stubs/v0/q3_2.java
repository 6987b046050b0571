/* Stand-in for Compose's SnackbarData under an obfuscated name: b() dismisses it. */
package v0;

public interface q3_2 {
    void b();
}
