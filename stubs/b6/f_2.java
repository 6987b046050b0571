/* Stand-in for Apollo's CustomScalarAdapters under its obfuscated name, around the real one. */
package b6;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public class f_2 {
    public final CustomScalarAdapters real;
    public final java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();

    public f_2(CustomScalarAdapters real) {
        this.real = real;
    }

    /** The given adapters (by scalar name) with an adapter context. */
    public f_2(java.util.Map<String, Object> adapters, j_2.a_2 context, Object marker) {
        // The adapters go only into b and not into real, unlike Apollo's CustomScalarAdapters,
        // which registers the adapters it is given.
        this.real = new CustomScalarAdapters.Builder().adapterContext(context.real).build();
        this.b.putAll(adapters);
    }

    public static f_2 of(CustomScalarAdapters adapters) {
        return new f_2(adapters);
    }
}
