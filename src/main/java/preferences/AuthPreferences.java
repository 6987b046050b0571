/*
 * Stores the user as Gson JSON and the tokens as plain strings in the private "auth"
 * SharedPreferences file. Each getter returns null when its key is absent. Each setter turns a
 * null argument into a null write, which removes the key. Writes use commit, so a setter returns
 * only after the write to disk has finished.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthToken;
import app.auth.Token;

import co.gallara.lanrorio.model.User;

import com.google.gson.Gson;

/**
 * The signed-in user and the tokens, kept in SharedPreferences under "auth-token", "refresh-token" and "user".
 */
public class AuthPreferences {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public AuthPreferences(Context context) {
        this.prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
        this.preferences = prefs;
    }

    public User getUser() {
        String json = prefs.getString("user", null);
        return json == null ? null : gson.fromJson(json, User.class);
    }

    public final User b() {
        return getUser();
    }

    public void setUser(User user) {
        // A null user removes the "user" key, so the next getUser returns null instead of parsing
        // JSON.
        prefs.edit().putString("user", user == null ? null : gson.toJson(user)).commit();
    }

    public AuthToken getToken() {
        String value = prefs.getString("auth-token", null);
        return value == null ? null : new AuthToken(value);
    }

    public Token getRefreshToken() {
        String value = prefs.getString("refresh-token", null);
        return value == null ? null : new Token(value);
    }

    public void setRefreshToken(Token token) {
        prefs.edit().putString("refresh-token", token == null ? null : token.value).commit();
    }
}
