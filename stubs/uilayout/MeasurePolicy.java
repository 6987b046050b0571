/* Stand-in for Compose's MeasurePolicy under the name uilayout.MeasurePolicy; composehost.Policy implements it. */
package uilayout;

/**
 * Empty here, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface MeasurePolicy {
}
