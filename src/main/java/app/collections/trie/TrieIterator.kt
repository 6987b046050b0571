package app.collections.trie

import java.util.NoSuchElementException

/**
 * Iterator for a Trie.
 */
class TrieIterator<out E>(
    root: Array<Any?>, index: Int, size: Int, path: Int
) : AbstractListIterator<E>(index, size) {

    var path = Array<Any?>(path) { null }
    var atTail = false
    var depth = 0

    init {
        depth = path
        this.path[0] = root
        atTail = index == size
        // At the end there is no element at index, so the path is built to index - 1 and
        // previous() only needs to clear atTail.
        fillPath(index - if (atTail) 1 else 0, 1)
    }

    val value
        get() = (path[depth - 1] as Array<*>)[index and 0x1f] as E

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = value
        if (++index == size) atTail = true
        else alignPath(0)
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        when {
            atTail -> atTail = false
            else -> alignPath(0x1f)
        }
        return value
    }

    /**
     * Ensures the current path of the iterator is at the desired point of the tree with the correct depth and expected node
     */
    fun alignPath(postIndex: Int) {
        var offsetPathDepth = 0
        // Counts the trailing 5-bit groups equal to postIndex, i.e. the levels that just wrapped.
        // Moving forward to 64 gives groups 0 then 2, so only the leaf is refilled.
        while (((index shr offsetPathDepth) and 0x1f) == postIndex) offsetPathDepth += 5
        if (offsetPathDepth > 0) fillPath(index, depth - 1 - offsetPathDepth / 5 + 1)
    }

    /**
     * Refills the path from the given depth down to the leaf level so that it leads to the given index
     *
     * @param currentEndIndex The index the path has to lead to
     * @param startDepth The first depth of the path that is refilled
     */
    fun fillPath(currentEndIndex: Int, startDepth: Int) {
        // Level startDepth takes the highest bits still needed. With depth 3 and start 1, level 1
        // uses bits 10-14 and the leaf uses bits 5-9.
        var shift = (depth - startDepth) * 5
        for (level in startDepth until depth) {
            path[level] = (path[level - 1] as Array<*>)[(currentEndIndex shr shift) and 0x1f]
            shift -= 5
        }
    }
}
