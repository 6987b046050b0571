/* Stand-in for Apollo's JsonReader under a readable alias. */
package json;

public interface JsonReader {
    String nextString();
}
