/* Stand-in for retrofit2.CallAdapter: wraps a call whose body has responseType into another call. */
package nd;

import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
    Type responseType();

    T adapt(Call<R> call);

    /**
     * Retrofit's Factory.get also takes annotations and the Retrofit.
     */
    interface Factory {
        /** The adapter for a method whose suspend result has this type, or null. */
        CallAdapter<?, ?> get(Type returnType);
    }
}
