/* Stand-in for Compose's unit types. */
package units;

public final class UnitTypes {
    public static final UnitTypes DEFAULT = new UnitTypes();
}
