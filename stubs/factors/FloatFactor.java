/* Stand-in for an unidentified library's layout factor of a value and a fraction. */
package factors;

public final class FloatFactor implements LayoutFactor {
    public final float value;
    public final float fraction;

    public FloatFactor(float value, float fraction) {
        this.value = value;
        this.fraction = fraction;
    }
}
