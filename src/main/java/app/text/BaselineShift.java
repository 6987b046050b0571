package app.text;

import y.j_2;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        boolean equal;
        // j_2.b decides whether two multipliers are equal, while the hash uses Float.hashCode.
        // Keep the two consistent if either changes.
        if (o instanceof BaselineShift && j_2.b(this.multiplier, ((BaselineShift) o).multiplier)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
