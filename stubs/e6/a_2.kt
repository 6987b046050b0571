/* Stand-in for Apollo's error reading under an obfuscated name: b reads the "errors" list of a response. */
package e6

import com.apollographql.apollo3.api.json.readAny

@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
object a_2 {
    @JvmStatic
    fun b(reader: f6.e_2): List<*>? = reader.real.readAny() as List<*>?
}
