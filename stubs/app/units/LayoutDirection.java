/* Stand-in for Compose's LayoutDirection under a readable alias. */
package app.units;

public interface LayoutDirection extends x2.j_2 {
}
