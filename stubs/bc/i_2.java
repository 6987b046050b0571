/* Stand-in for Kotlin's SuspendLambda under its obfuscated name: a is create, j is invokeSuspend. It is a real
   continuation, so the code's suspend calls can suspend it and resume it. */
package bc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends c_2 implements a_2 {
    private final int arity;

    public i_2(int arity, zb.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract zb.d_2 a(Object value, zb.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) a(value, composehost.Coroutines.adapt(completion));
    }
}
