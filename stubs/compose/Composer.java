/* Stand-in for Compose's Composer under a readable alias. */
package compose;

public interface Composer extends runtime.Composer {
}
