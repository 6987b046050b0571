/* Stand-in for Compose's vector defaults under a readable alias. */
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;
}
