package signup;

public final class UnitLambda extends hc.l_2 implements gc.a_2 {
    /**
     * Shared instance; the class declares no instance fields, so one can be reused.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object r() {
        // Reads this static field anew on each call.
        return vb.l_2.a;
    }
}
