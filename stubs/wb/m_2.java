/* Stand-in for an R8-merged Kotlin collection helper under an obfuscated name: P is collectionSizeOrDefault. */
package wb;

public final class m_2 {
    public static int P(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
