/*
 * Holds a horizontal scale and skew pair, which is 1 and 0 through both Default and the
 * no-argument constructor. Equality compares both floats with ==, and the hash combines their
 * Float.hashCode values.
 */
package app.text;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        this(1.0f, 0.0f);
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object obj) {
        boolean bl;
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextGeometricTransform) {
            if (this.scaleX == ((TextGeometricTransform)obj).scaleX) {
                bl = true;
            } else {
                bl = false;
            }
            // skewX decides the result only when scaleX already matched.
            if (bl && this.skewX == ((TextGeometricTransform)obj).skewX) {
                bl = true;
            } else {
                bl = false;
            }
            return bl;
        }
        return false;
    }

    public int hashCode() {
        // Multiplication wraps on overflow: for Default, 1065353216 * 31 + 0 comes out as
        // -1333788672.
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
