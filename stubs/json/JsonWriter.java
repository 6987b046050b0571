/* Stand-in for Apollo's JsonWriter under a readable alias. */
package json;

public interface JsonWriter {
    JsonWriter name(String name);

    JsonWriter value(String value);
}
