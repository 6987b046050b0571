/* Stand-in for Compose's Density under its obfuscated name; composehost.UnitsImpl.DensityImpl implements it. */
package x2;

public interface b_2 {
    float getDensity();
}
