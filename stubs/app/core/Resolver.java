/* Stand-in for an unidentified library's resolver, and the provider that picks one for a request. */
package app.core;

public interface Resolver {
    interface ResolverProvider {
        Resolver resolve(Request request);
    }
}
