/*
 * An access token kept as a Token, so it inherits the isValid expiry check.
 */
package app.auth;

/**
 * The stored access token.
 */
public final class AuthToken extends Token {
    public AuthToken(String value) {
        super(value);
    }
}
