/* Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy; composehost.Policy implements it. */
package measure;

/**
 * Empty, unlike Compose's, which declares measure.
 */
public interface MeasurePolicy {
}
