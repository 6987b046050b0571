/*
 * Sends each request with the stored auth token, first refreshing the token when it reports itself
 * invalid, and on a 401 or 403 response refreshes again and repeats the request once. After each
 * refresh the token is read back from AuthPreferences, so the new token is taken only from what
 * the refresh leaves there. Requests made while no token is stored skip every step and go out
 * unchanged.
 */
package app.network;

import app.auth.AuthManager;
import app.auth.AuthToken;
import app.auth.RefreshAuthTokenContinuation;

import preferences.AuthPreferences;

import timber.log.Timber;

import r9.z_2;

import kotlin.jvm.internal.Intrinsics;

import yc.Interceptor;
import yc.Request;
import yc.Response;

import kotlin.coroutines.EmptyCoroutineContext;

import app.util.ViewModelScopeKt;

import dd.RealInterceptorChain;

public final class AuthInterceptor implements Interceptor {
    public final AuthManager authManager;
    public final AuthPreferences authPreferences;

    public AuthInterceptor(AuthPreferences authPreferences, AuthManager authManager) {
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authPreferences = authPreferences;
        this.authManager = authManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Request request;
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request2 = realChain.request;
        AuthToken token = this.authPreferences.getToken();
        if (token == null) {
            request = request2;
        } else {
            if (!token.isValid()) {
                Timber.d("AuthInterceptor: authToken invalid");
                // Refresh the token synchronously (with the stored refresh token) before continuing the request
                RefreshAuthTokenContinuation refresh = new RefreshAuthTokenContinuation(this.authPreferences.getRefreshToken(), this.authManager, null);
                z_2.q(EmptyCoroutineContext.INSTANCE, refresh);
                AuthToken token2 = this.authPreferences.getToken();
                // If the refresh leaves no token, the request is sent without a header; a
                // refreshed token is not checked for validity again.
                if (token2 == null) {
                    return realChain.proceed(request2);
                }
                token = token2;
            }
            Request addAuthHeader = ViewModelScopeKt.addAuthHeader(request2, token);
            Response proceed = realChain.proceed(addAuthHeader);
            // Only 401 and 403 trigger the retry; every other status, errors included, is returned
            // as is.
            if (proceed.code != 401 && proceed.code != 403) {
                return proceed;
            }
            Timber.d("AuthInterceptor: response code 401");
            RefreshAuthTokenContinuation retryRefresh = new RefreshAuthTokenContinuation(this.authPreferences.getRefreshToken(), this.authManager, null);
            z_2.q(EmptyCoroutineContext.INSTANCE, retryRefresh);
            // The first response is closed so its body is released before the same chain proceeds
            // a second time.
            proceed.close();
            AuthToken token3 = this.authPreferences.getToken();
            // No further retry follows: whatever the second call returns, of any status, is the
            // final response.
            request = token3 != null ? ViewModelScopeKt.addAuthHeader(request2, token3) : request2;
        }
        return realChain.proceed(request);
    }
}
