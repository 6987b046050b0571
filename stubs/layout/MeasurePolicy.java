/* Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy; composehost.Policy implements it. */
package layout;

public interface MeasurePolicy {
}
