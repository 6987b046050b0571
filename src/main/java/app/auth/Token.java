/*
 * Holds a raw token string. isValid reads the token's exp claim and compares it with the clock,
 * and any runtime error counts as invalid.
 */
package app.auth;

/**
 * A stored JWT: valid while its "exp" claim lies in the future.
 */
public class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public final boolean isValid() {
        try {
            o6.b_2 exp = new o6.d_2(value).z.c.get("exp");
            // exp counts seconds and currentTimeMillis counts milliseconds, so an exp of 100
            // compares as 100000 ms. A missing claim means invalid.
            return exp != null && Long.parseLong(exp.a()) * 1000L > System.currentTimeMillis();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
