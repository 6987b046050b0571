/* Stand-in for Compose's MeasurePolicy under the name e2.v_2; composehost.Policy implements it. */
package e2;

public interface v_2 {
}
