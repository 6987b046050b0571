/* Stand-in for Apollo's ApolloResponse under its obfuscated name: the parts of a parsed response. */
package b6;

public final class d_2<D extends p_2.a_2> {
    public final java.util.UUID requestUuid;
    public final p_2<D> operation;
    public final D data;
    public final java.util.List<?> errors;
    public final java.util.Map<String, Object> extensions;
    public final Object executionContext;
    public final boolean isLast;

    public d_2(java.util.UUID requestUuid, p_2<D> operation, D data, java.util.List<?> errors,
               java.util.Map<String, Object> extensions, Object executionContext, boolean isLast, Object marker) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.extensions = extensions;
        this.executionContext = executionContext;
        this.isLast = isLast;
    }
}
