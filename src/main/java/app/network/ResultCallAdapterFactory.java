/*
 * Picks out API methods declared to return Result<T>. It reduces T to the type the body is read
 * as, and wraps each of those calls in a ResultCall.
 */
package app.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import nd.Call;
import nd.CallAdapter;

/**
 * The call adapter of API methods that return a kotlin.Result: their calls are wrapped in ResultCall, which turns
 * every answer into a Result.
 */
public final class ResultCallAdapterFactory implements CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType) {
        // Null answers every other return type, whether raw or parameterized such as
        // List<Patient>, as not handled by this factory.
        if (!(returnType instanceof ParameterizedType) || ((ParameterizedType) returnType).getRawType() != kotlin.Result.class) {
            return null;
        }
        // Result has one type argument, so for Result<List<Patient>> this is List<Patient>.
        Type bodyType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        return new CallAdapter<Object, Call<vb.Result<Object>>>() {
            @Override
            public Type responseType() {
                // A wildcard argument such as ? extends List<Patient> is read as its first upper
                // bound, List<Patient>.
                return bodyType instanceof java.lang.reflect.WildcardType
                        ? ((java.lang.reflect.WildcardType) bodyType).getUpperBounds()[0] : bodyType;
            }

            @Override
            public Call<vb.Result<Object>> adapt(Call<Object> call) {
                return new ResultCall<>(call);
            }
        };
    }
}
