/* Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name; the readable aliases extend it. */
package hc;

public class g_2 {
    protected g_2() {
    }
}
