/* Stand-in for AndroidX's OnContextAvailableListener under a readable name (as c.OnContextAvailableListener). */
package contextaware;

public interface OnContextAvailableListener extends c.OnContextAvailableListener {
}
