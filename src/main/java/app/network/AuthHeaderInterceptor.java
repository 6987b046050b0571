/*
 * Adds an authorization header built from the stored token to each outgoing request, but only
 * while that token reports itself valid; otherwise the request is never altered.
 */
package app.network;

import app.auth.AuthToken;

import preferences.AuthPreferences;

import kotlin.jvm.internal.Intrinsics;

import yc.Interceptor;
import yc.Request;
import yc.Response;

import app.util.ViewModelScopeKt;

import dd.RealInterceptorChain;

public final class AuthHeaderInterceptor implements Interceptor {

    public final AuthPreferences authPreferences;

    public AuthHeaderInterceptor(AuthPreferences authPreferences) {
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        this.authPreferences = authPreferences;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Request request;
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request2 = realChain.request;
        AuthToken token = this.authPreferences.getToken();
        // A missing token and an invalid one end the same way, with the untouched original request
        // proceeding, and no refresh is tried here.
        if (token == null) {
            request = request2;
        } else {
            if (token.isValid()) {
                request = ViewModelScopeKt.addAuthHeader(request2, token);
            } else {
                return realChain.proceed(request2);
            }
        }
        return realChain.proceed(request);
    }
}
