/* Stand-in for Apollo's built-in adapters under a readable alias: the String adapter. */
package adapters;

public final class AdapterUtils {
    public static final JsonAdapter<String> STRING_ADAPTER = new StringAdapter();

    public static final class StringAdapter implements JsonAdapter<String> {
        @Override
        public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, String value) {
            writer.value(value);
        }

        @Override
        public String fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return reader.nextString();
        }
    }
}
