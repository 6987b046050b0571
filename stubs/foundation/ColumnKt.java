/* Stand-in for Compose's ColumnKt under a second readable alias: the same as layout.ColumnKt. */
package foundation;

public final class ColumnKt extends layout.ColumnKt {
}
