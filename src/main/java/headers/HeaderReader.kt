/*
 * Reads header lines until the first empty line. Each line is split into a name and a trimmed
 * value, and the pairs are stored flat as name, value, name, value. Every line's length is
 * subtracted from a shared byte budget.
 */
package headers

import ld.h_2
import yc.s_2

class HeaderReader(
    val source: h_2,
) {
    /** Total number of bytes that may still be read for the headers. */
    var headerLimit = 256 * 1024L

    fun readHeaders(): s_2 {
        val result = mutableListOf<String>()

        while (true) {
            val line = readLine()

            if (line.isEmpty()) break

            // The search starts at index 1, so a leading colon is kept in the name. For example,
            // ":path:x" gives the name ":path" and the value "x".
            val header = when (val index = line.indexOf(':', startIndex = 1)) {
                -1 -> {
                    // Name is ''
                    if (line[0] == ':') "" to line.substring(1)
                    else "" to line
                }
                else -> line.substring(0, index) to line.substring(index + 1)
            }

            result += header.first.toString()
            result += header.second.trim().toString()
        }

        return s_2(result.toTypedArray())
    }

    fun readLine(): String {
        val line = source.n0(headerLimit)
        // The reduced limit is what the next call passes to n0.
        headerLimit -= line.length
        return line
    }
}
