package app.text;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        boolean equal;
        // Float.compare decides whether two multipliers are equal, while the hash uses Float.hashCode.
        // Keep the two consistent if either changes.
        if (o instanceof BaselineShift && Float.compare(this.multiplier, ((BaselineShift) o).multiplier) == 0) {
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
