/* Stand-in for an unidentified library's layout factor. */
package factors;

public interface LayoutFactor {
}
