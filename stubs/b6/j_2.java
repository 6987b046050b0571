/* Stand-in for Apollo's AdapterContext under its obfuscated name; a_2 makes one from an operation's variables. */
package b6;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.Executable;

public final class j_2 {
    public static final class a_2 {
        public final AdapterContext real;

        public a_2(java.util.Map<String, Object> variables) {
            real = new AdapterContext.Builder().variables(new Executable.Variables(variables)).build();
        }
    }
}
