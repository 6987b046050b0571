/* Stand-in for Kotlin's Lambda base class under its obfuscated name; the readable Lambda aliases extend it.
   It is not a kotlin.Function itself, so that raw and typed function interfaces can both be implemented on it. */
package hc;

public abstract class l_2 {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
