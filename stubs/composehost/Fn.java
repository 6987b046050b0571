/* Part of the Compose stand-in: one function object that answers to every arity and every spelling of Kotlin's
   function types (gc.*, functions.*, kotlin.jvm.functions.*), so a composable lambda or a materializer can be cast
   to whichever name its caller uses. call() hands any function-like object its arguments. */
package composehost;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Fn implements gc.a_2, gc.l_2, gc.p_2, gc.q_2, gc.Function0, gc.Function2, gc.Function3,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3, kotlin.jvm.functions.Function4,
        h1.b_2, composition.ComposableContent, lambdas.ComposableLambda, composable.ComposableInvoker {

    public interface Body {
        Object call(Object[] args);
    }

    private final Body body;

    public Fn(Body body) {
        this.body = body;
    }

    /** Wraps a function-like object so that it answers to every spelling. */
    public static Fn wrap(Object function) {
        return function instanceof Fn ? (Fn) function : new Fn(args -> call(function, args));
    }

    /** Calls a function-like object of any spelling with the given arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return function instanceof gc.a_2 ? ((gc.a_2) function).r() : ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public Object invoke() {
        return body.call(new Object[0]);
    }

    @Override
    public Object r() {
        return invoke();
    }

    @Override
    public Object invoke(Object a) {
        return body.call(new Object[]{a});
    }

    @Override
    public Object g(Object a) {
        return invoke(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return body.call(new Object[]{a, b});
    }

    @Override
    public Object N(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return body.call(new Object[]{a, b, c});
    }

    @Override
    public Object M(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return body.call(new Object[]{a, b, c, d});
    }
}
