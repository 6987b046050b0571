/* Stand-in for Compose's LayoutNodeWrapper under a readable alias: a node's chain of wrappers, each with the
   entities (by slot) of its modifiers; layoutNode.owner is told of semantics changes. */
package node

open class NodeWrapper(@JvmField val layoutNode: LayoutNode) {
    var next: NodeWrapper? = null
    val entities: Array<Any?> = arrayOfNulls(7)
}

class LayoutNode {
    var owner: Owner? = null
}

interface Owner {
    fun onSemanticsChange()
}

/** A wrapper that delegates to the one it wraps and carries a modifier. */
abstract class DelegatingNodeWrapper<T : DelegatingNodeWrapper<T, M>, M : Any>(
    @JvmField val wrapped: NodeWrapper,
    modifier: M,
) : NodeWrapper(wrapped.layoutNode) {
    /** The modifier that the wrapper carries. */
    val holder: M = modifier
    var attached = false
    var peer: T? = null

    abstract fun onAttach()

    abstract fun onDetach()
}
