/* Stand-in for Compose's Density under a readable alias. */
package app.units;

public interface Density extends x2.b_2 {
}
