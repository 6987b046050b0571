/* Stand-in for Kotlin's SuspendLambda under a readable alias: invokeSuspend and create are its readable names. */
package suspending;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends bc.i_2 implements continuation.Continuation {
    public SuspendLambda(int arity, zb.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public abstract continuation.Continuation create(Object value, continuation.Continuation<?> completion);

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final zb.d_2 a(Object value, zb.d_2 completion) {
        return create(value, (continuation.Continuation) composehost.Coroutines.adapt((kotlin.coroutines.Continuation) completion));
    }
}
