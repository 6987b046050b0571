/* Stand-in for an unidentified library's value supplier. */
package suppliers;

public interface Supplier {
    Object get();
}
