/* Stand-in for androidx.core's ComplexColorCompat: a plain colour read from a vector's attributes. */
package resources;

public final class ComplexColor {
    public final int color;

    public ComplexColor(int color) {
        this.color = color;
    }
}
