/* Stand-in for Apollo's MapJsonWriter under its obfuscated name: a writer whose d() is the value written. */
package f6;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public final class h_2 extends f_2 {
    public h_2() {
        super(new MapJsonWriter());
    }

    public Object d() {
        return ((MapJsonWriter) real).root();
    }
}
