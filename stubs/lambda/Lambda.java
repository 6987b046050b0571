/* Stand-in for Kotlin's Lambda base class under a readable alias: the same as hc.l_2. */
package lambda;

public abstract class Lambda extends hc.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
