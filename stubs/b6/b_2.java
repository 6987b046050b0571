/* Stand-in for Apollo's Adapters facade under its obfuscated name: the built-in String (a), Boolean (d), Upload (f) and
   nullable String (g) adapters, and the list (a), nullable (b) and object (c) wrappers, all handing on to Apollo's. */
package b6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static final a_2<String> a = wrap(Adapters.StringAdapter);
    public static final a_2<Boolean> d = wrap(Adapters.BooleanAdapter);
    public static final a_2<r_2> f = wrap(Adapters.UploadAdapter);
    public static final a_2<String> g = wrap(Adapters.NullableStringAdapter);

    /** A real Apollo adapter (or a readable adapters.JsonAdapter) as an a_2. */
    public static <T> a_2<T> wrap(Object adapter) {
        if (adapter instanceof a_2) {
            return (a_2<T>) adapter;
        }
        if (adapter instanceof adapters.JsonAdapter) {
            return new Readable<>((adapters.JsonAdapter<T>) adapter);
        }
        Adapter<T> real = (Adapter<T>) adapter;
        return new a_2<T>() {
            @Override
            public void b(f6.f_2 writer, f_2 customScalarAdapters, T value) {
                try {
                    real.toJson(writer.real, customScalarAdapters.real, value);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public T d(f6.e_2 reader, f_2 customScalarAdapters) {
                try {
                    return real.fromJson(reader.real, customScalarAdapters.real);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
                return real.fromJson(reader, customScalarAdapters);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws java.io.IOException {
                real.toJson(writer, customScalarAdapters, value);
            }
        };
    }

    public static <T> a_2<java.util.List<T>> a(a_2<T> adapter) {
        return wrap(new com.apollographql.apollo3.api.ListAdapter<>(adapter));
    }

    public static <T> a_2<T> b(a_2<T> adapter) {
        return wrap(new com.apollographql.apollo3.api.NullableAdapter<>(adapter));
    }

    public static <T> a_2<T> c(a_2<T> adapter, boolean buffered, int mask) {
        return wrap(new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, (mask & 1) == 0 && buffered));
    }

    public static <T> a_2<T> c(adapters.JsonAdapter<T> adapter, boolean buffered, int mask) {
        return c(b_2.<T>wrap(adapter), buffered, mask);
    }

    /** A readable adapter (toJson/fromJson on the readable JSON names) as an a_2. */
    private static final class Readable<T> implements a_2<T> {
        private final adapters.JsonAdapter<T> adapter;

        Readable(adapters.JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public void b(f6.f_2 writer, f_2 customScalarAdapters, T value) {
            // Both directions here ignore the customScalarAdapters passed in and give the readable
            // adapter a new adapters.CustomScalarAdapters instead, whereas Apollo's list, nullable
            // and object adapters pass the one they receive on to the adapter they hold.
            adapter.toJson(new json.JsonWriter() {
                @Override
                public json.JsonWriter name(String name) {
                    writer.B0(name);
                    return this;
                }

                @Override
                public json.JsonWriter value(String value) {
                    writer.P(value);
                    return this;
                }
            }, new adapters.CustomScalarAdapters(), value);
        }

        @Override
        public T d(f6.e_2 reader, f_2 customScalarAdapters) {
            return adapter.fromJson(reader::y, new adapters.CustomScalarAdapters());
        }
    }
}
