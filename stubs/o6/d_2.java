/* Stand-in for JWTDecode's JWT under its obfuscated name: decodes a token's payload (the base64url middle part). */
package o6;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Payload z;

    public d_2(String token) {
        String[] parts = token.split("\\.");
        // A token without three parts throws IllegalArgumentException in this stub, where
        // JWTDecode throws its DecodeException.
        if (parts.length != 3) {
            throw new IllegalArgumentException("The token was expected to have 3 parts, but got " + parts.length + ".");
        }
        String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        Map<?, ?> raw = new Gson().fromJson(json, Map.class);
        Map<String, b_2> claims = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : raw.entrySet()) {
            claims.put(String.valueOf(entry.getKey()), new b_2(entry.getValue()));
        }
        this.z = new Payload(claims);
    }

    public static final class Payload {
        public final Map<String, b_2> c;

        Payload(Map<String, b_2> claims) {
            this.c = claims;
        }
    }
}
