/* Stand-in for kotlinx.collections.immutable's AbstractListIterator: a list iterator over a cursor and a size. */
package app.collections.trie

abstract class AbstractListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
