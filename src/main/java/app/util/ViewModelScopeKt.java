/*
 * Rebuilds a request with an Authorization header made of "Bearer ", one space, then the raw
 * token. A token value of abc gives Bearer abc.
 */
package app.util;

import app.auth.AuthToken;

import yc.Request;

/**
 * Request helpers.
 */
public final class ViewModelScopeKt {
    /** The request with the token in its Authorization header. */
    public static Request addAuthHeader(Request request, AuthToken token) {
        return request.newBuilder().header("Authorization", "Bearer " + token.value).build();
    }
}
