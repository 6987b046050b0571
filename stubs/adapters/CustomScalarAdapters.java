/* Stand-in for Apollo's CustomScalarAdapters under a readable alias. */
package adapters;

public class CustomScalarAdapters {
}
