/* Stand-in for Apollo's JsonWriter under its obfuscated name: B0 is name, P value, j/i begin/end array and g/n
   begin/end object. It hands on to a real Apollo JsonWriter. */
package f6;

import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Forwards each call to the wrapped Apollo writer, but rethrows an IOException as an
 * UncheckedIOException, where Apollo's writer throws it unwrapped.
 */
public class f_2 {
    public final JsonWriter real;

    public f_2(JsonWriter real) {
        this.real = real;
    }

    public static f_2 of(JsonWriter writer) {
        return new f_2(writer);
    }

    public f_2 B0(String name) {
        try {
            real.name(name);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public f_2 P(String value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public f_2 j() {
        try {
            real.beginArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public f_2 i() {
        try {
            real.endArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public f_2 g() {
        try {
            real.beginObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public f_2 n() {
        try {
            real.endObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
