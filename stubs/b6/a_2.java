/* Stand-in for Apollo's Adapter under its obfuscated name: b is toJson, d fromJson. It is a real Apollo Adapter. */
package b6;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    void b(f6.f_2 writer, f_2 customScalarAdapters, T value);

    T d(f6.e_2 reader, f_2 customScalarAdapters);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return d(f6.e_2.of(reader), f_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws java.io.IOException {
        b(f6.f_2.of(writer), f_2.of(customScalarAdapters), value);
    }
}
