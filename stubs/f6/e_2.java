/* Stand-in for Apollo's JsonReader under its obfuscated name: e0 is selectName, y nextString, g/n begin/end object.
   It hands on to a real Apollo JsonReader. */
package f6;

import com.apollographql.apollo3.api.json.JsonReader;

import java.util.List;

/**
 * Forwards each call to the wrapped Apollo reader, but rethrows an IOException as an
 * UncheckedIOException, where Apollo's reader throws the IOException itself.
 */
public class e_2 implements java.io.Closeable {
    public final JsonReader real;

    public e_2(JsonReader real) {
        this.real = real;
    }

    public static e_2 of(JsonReader reader) {
        return new e_2(reader);
    }

    public int e0(List<String> names) {
        try {
            return real.selectName(names);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String y() {
        try {
            return real.nextString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public e_2 g() {
        try {
            real.beginObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public e_2 n() {
        try {
            real.endObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public String H0() {
        try {
            return real.nextName();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void G() {
        try {
            real.skipValue();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws java.io.IOException {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
