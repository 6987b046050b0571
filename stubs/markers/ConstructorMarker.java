/* Stand-in for Kotlin's DefaultConstructorMarker under a readable alias. */
package markers;

public final class ConstructorMarker extends hc.g_2 {
}
