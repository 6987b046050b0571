/* Stand-in for Kotlin's EmptyList under a readable alias: INSTANCE is Kotlin's empty list. */
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
