/* Stand-in for Apollo's JsonReaders under an obfuscated name: d reads any JSON value. */
package f6

import com.apollographql.apollo3.api.json.readAny

@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
object a_2 {
    @JvmStatic
    fun d(reader: e_2): Any? = reader.real.readAny()
}
