/* Stand-in for Kotlin's DefaultConstructorMarker under a readable alias. */
package jvm;

public final class DefaultConstructorMarker extends hc.g_2 {
}
