/* Stand-in for retrofit2.Retrofit: turns an interface of @GET/@POST methods into calls sent through the
   interceptors and the real OkHttp client, with bodies read and written as JSON by Gson. A suspend method
   returns the Response, or, through a CallAdapter, what the adapter's call delivers as its body. */
package nd;

import com.google.gson.Gson;

import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import yc.Interceptor;
import yc.Request;

public final class Retrofit {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http");
        thread.setDaemon(true);
        return thread;
    });
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String baseUrl;
    private final List<Interceptor> interceptors;
    private final List<CallAdapter.Factory> adapterFactories;
    private final Gson gson;
    private final OkHttpClient client = new OkHttpClient();

    private Retrofit(Builder builder) {
        // Trailing slashes are stripped and the path is joined with one slash; Retrofit requires a
        // base URL ending in '/' and resolves a path with a leading '/' from the host root.
        this.baseUrl = builder.baseUrl.replaceAll("/+$", "");
        this.interceptors = builder.interceptors;
        this.adapterFactories = builder.adapterFactories;
        this.gson = builder.gson;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args) : invoke(method, args));
    }

    private Object invoke(Method method, Object[] args) {
        String verb;
        String path;
        // Only @GET and @POST are read, and parameters other than @Body are dropped; Retrofit also
        // handles @Path, @Query, headers and other verbs.
        if (method.isAnnotationPresent(pd.GET.class)) {
            verb = "GET";
            path = method.getAnnotation(pd.GET.class).value();
        } else {
            verb = "POST";
            path = method.getAnnotation(pd.POST.class).value();
        }
        RequestBody body = null;
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < types.length; i++) {
            for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[i]) {
                if (annotation instanceof pd.Body) {
                    body = RequestBody.create(gson.toJson(args[i]), JSON);
                }
            }
        }
        if (body == null && verb.equals("POST")) {
            body = RequestBody.create(new byte[0], null);
        }
        Request request = new Request.Builder().url(baseUrl + "/" + path.replaceAll("^/+", "")).method(verb, body).build();
        // Every method is taken as a suspend function; Retrofit also serves methods returning
        // Call.
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        Type wanted = types[types.length - 1];
        wanted = ((WildcardType) ((ParameterizedType) wanted).getActualTypeArguments()[0]).getLowerBounds()[0];
        if (wanted instanceof ParameterizedType && ((ParameterizedType) wanted).getRawType() == Response.class) {
            return KotlinExtensions.awaitResponse(new OkHttpCall<>(request, ((ParameterizedType) wanted).getActualTypeArguments()[0]), continuation);
        }
        for (CallAdapter.Factory factory : adapterFactories) {
            CallAdapter<?, ?> adapter = factory.get(wanted);
            if (adapter != null) {
                Call<?> adapted = adapt(adapter, new OkHttpCall<>(request, adapter.responseType()));
                return KotlinExtensions.awaitBody(adapted, continuation);
            }
        }
        // Retrofit would return the decoded body itself here without any adapter factory; this
        // throws instead.
        throw new IllegalArgumentException("No call adapter for " + wanted + " of " + method);
    }

    @SuppressWarnings("unchecked")
    private static <R, T> Call<?> adapt(CallAdapter<R, T> adapter, Call<?> call) {
        return (Call<?>) adapter.adapt((Call<R>) call);
    }

    /** One exchange: the interceptor chain runs on a background thread, then the callback gets the result. */
    private final class OkHttpCall<T> implements Call<T> {
        private final Request request;
        private final Type bodyType;
        private volatile boolean canceled;

        OkHttpCall(Request request, Type bodyType) {
            this.request = request;
            this.bodyType = bodyType;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            EXECUTOR.execute(() -> {
                yc.Response raw;
                try {
                    raw = new dd.RealInterceptorChain(client, interceptors, 0, request).proceed(request);
                } catch (UncheckedIOException e) {
                    callback.onFailure(this, e.getCause());
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(this, e);
                    return;
                }
                // A canceled call never calls back; Retrofit's call reports onFailure with an
                // IOException.
                if (canceled) {
                    return;
                }
                if (!raw.isSuccessful()) {
                    callback.onResponse(this, Response.error(raw));
                    return;
                }
                T decoded;
                try {
                    decoded = raw.body == null || raw.body.isEmpty() ? null : gson.fromJson(raw.body, bodyType);
                } catch (RuntimeException e) {
                    callback.onFailure(this, e);
                    return;
                }
                callback.onResponse(this, Response.success(decoded, raw));
            });
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean l() {
            return canceled;
        }

        @Override
        public Call<T> clone() {
            return new OkHttpCall<>(request, bodyType);
        }

        @Override
        public Request request() {
            return request;
        }
    }

    public static final class Builder {
        private String baseUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private final List<CallAdapter.Factory> adapterFactories = new ArrayList<>();
        private Gson gson = new Gson();

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            adapterFactories.add(factory);
            return this;
        }

        public Builder gson(Gson gson) {
            this.gson = gson;
            return this;
        }

        public Retrofit build() {
            return new Retrofit(this);
        }
    }
}
