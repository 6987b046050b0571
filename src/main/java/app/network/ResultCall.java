/*
 * Adapts a Call<T> so that every outcome, whether a body, an HTTP error status or a transport
 * failure, reaches the caller through onResponse as a successful response holding a Result,
 * leaving onFailure unused downstream. The wrapped delegate does the network work: enqueue
 * translates its callbacks, and cancel, l, clone and request forward to it.
 */
package app.network;

import java.io.IOException;

import nd.Call;
import nd.Callback;
import nd.HttpException;

import r9.z_2;

import vb.Result;

import kotlin.jvm.internal.Intrinsics;

import yc.Request;
import yc.Response;
import yc.Protocol;

import app.compose.util.TextBuilders;

public final class ResultCall<T> implements Call<Result<T>> {

    public final Call<T> delegate;

    public ResultCall(Call<T> call) {
        this.delegate = call;
    }

    @Override
    public void enqueue(Callback<Result<T>> callback) {
        this.delegate.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, nd.Response<T> response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                if (response.isSuccessful()) {
                    int code = response.rawResponse.code;
                    Object body = response.body;
                    // A successful response with a null body makes checkNotNull throw here instead
                    // of producing a Result.
                    Intrinsics.checkNotNull(body);
                    Result<T> success = new Result<>(body);
                    // The raw response passed on is rebuilt from scratch. It keeps only the status
                    // code and gets a fixed message, HTTP/1.1 and a request to a fixed localhost
                    // URL, so the original headers do not reach the caller.
                    if (200 <= code && code < 300) {
                        Response.Builder message = new Response.Builder();
                        message.code = code;
                        message.message("Response.success()");
                        message.protocol(Protocol.HTTP_1_1);
                        Request.Builder builder = new Request.Builder();
                        builder.url("http://localhost/");
                        message.request(builder.build());
                        callback.onResponse(ResultCall.this, nd.Response.success(success, message.build()));
                        return;
                    }
                    throw new IllegalArgumentException(TextBuilders.concatWithInt("code < 200 or >= 300: ", code));
                }

                if(response.rawResponse.code == 403) {

                    delegate.cancel();

                }
                // Non-2xx codes (a 403 after cancelling the delegate) come back as a successful call
                // whose Result holds a fixed generic message. The server's error body is dropped.
                Object error = z_2.i(new RuntimeException("Something went wrong!"));
                callback.onResponse(ResultCall.this, nd.Response.success(new Result<>(error)));

            }

            @Override
            public void onFailure(Call<T> call, Throwable th) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th, "t");
                // For example, a timeout surfacing as an IOException becomes "No internet
                // connection", an HttpException gets the generic message, and anything else keeps
                // its own localized message; the original throwable stays attached as the cause.
                String message = th instanceof IOException ? "No internet connection" : th instanceof HttpException ? "Something went wrong!" : th.getLocalizedMessage();
                Object error = z_2.i(new RuntimeException(message, th));
                callback.onResponse(ResultCall.this, nd.Response.success(new Result<>(error)));
            }
        });
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }


    @Override
    public boolean l() {
        return delegate.l();
    }

    @Override
    public Call<Result<T>> clone() {
        // Each clone wraps a fresh clone of the delegate, so the copy can be enqueued on its own.
        Call<T> clone = delegate.clone();
        Intrinsics.checkNotNullExpressionValue(clone, "delegate.clone()");
        return new ResultCall<>(clone);
    }

    @Override
    public Request request() {
        Request request = delegate.request();
        Intrinsics.checkNotNullExpressionValue(request, "delegate.request()");
        return request;
    }
}
