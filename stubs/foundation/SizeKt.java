/* Stand-in for Compose's SizeKt under a second readable alias: the same as layout.SizeKt. */
package foundation;

public final class SizeKt extends layout.SizeKt {
}
