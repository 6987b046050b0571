/* Stand-in for okhttp3.Headers under its obfuscated name: names and values alternating, as a real Headers. */
package yc

class s_2(namesAndValues: Array<String>) {
    val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
