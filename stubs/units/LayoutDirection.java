/* Stand-in for Compose's LayoutDirection under a readable alias: also the other readable alias
   app.units.LayoutDirection. */
package units;

/**
 * An interface here, whereas Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection extends app.units.LayoutDirection {
}
