/* Stand-in for Apollo's Adapter under a readable alias: writes and reads one value as JSON. */
package adapters;

public interface JsonAdapter<T> {
    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);
}
