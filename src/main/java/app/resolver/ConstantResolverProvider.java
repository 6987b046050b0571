package app.resolver;

import app.core.Request;
import app.core.Resolver;

/**
 * Every request gets the one resolver fixed at construction; the field is never reassigned.
 */
public final class ConstantResolverProvider implements Resolver.ResolverProvider {

    public final Resolver resolver;

    public ConstantResolverProvider(Resolver resolver) {
        this.resolver = resolver;
    }

    // Ignores the request and always hands back the same resolver
    @Override public final Resolver resolve(Request request) {
        return resolver;
    }
}
