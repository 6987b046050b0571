/* Stand-in for Compose's BoxKt under a second readable alias: the same as layout.BoxKt. */
package foundation;

public final class BoxKt extends layout.BoxKt {
}
