/*
 * Holds one eagerly created instance each of Singletons and its nested class.
 */
package app.singletons;

public final class Singletons {
    public static final Singletons instance = new Singletons();

    public static final class NestedSingletons {
        public static final NestedSingletons instance = new NestedSingletons();
    }
}
