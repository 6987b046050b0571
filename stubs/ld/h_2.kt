/* Stand-in for okio's BufferedSource under an obfuscated name: a real okio source; n0 is readUtf8LineStrict(limit). */
package ld

class h_2(private val real: okio.BufferedSource) {
    fun n0(limit: Long): String = real.readUtf8LineStrict(limit)
}
