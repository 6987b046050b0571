/* Stand-in for Apollo's ExecutionContext under its obfuscated name: b is the empty context. */
package b6;

public final class h_2 {
    public static final com.apollographql.apollo3.api.ExecutionContext b = com.apollographql.apollo3.api.ExecutionContext.Empty;
}
