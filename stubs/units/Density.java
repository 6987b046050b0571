/* Stand-in for Compose's Density under a readable alias: also the other readable alias app.units.Density. */
package units;

public interface Density extends app.units.Density {
}
