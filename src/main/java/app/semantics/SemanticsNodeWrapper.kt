/*
 * Wraps a layout node chain entry that carries a semantics modifier, telling the owner of
 * semantics changes whenever it is attached or detached. mergedConfig finds the next semantics
 * wrapper along the chain, either peer or the first following node whose entity slot 2 holds one.
 * It folds that wrapper's own merged configuration into this one's unmerged configuration, so the
 * merge runs recursively down the chain. Nodes that clear semantics keep only their own
 * configuration.
 */
package app.semantics

import androidx.compose.ui.platform.d2_2
import node.DelegatingNodeWrapper
import node.NodeWrapper

internal class SemanticsNodeWrapper(
    wrapped: NodeWrapper,
    modifier: SemanticsModifier
) : DelegatingNodeWrapper<SemanticsNodeWrapper, SemanticsModifier>(wrapped, modifier) {
    override fun onAttach() {
        attached = true
        wrapped.layoutNode.owner?.onSemanticsChange()
    }

    override fun onDetach() {
        attached = false
        wrapped.layoutNode.owner?.onSemanticsChange()
    }

    val mergedConfig: SemanticsConfiguration
        get() {
            var wrapper: SemanticsNodeWrapper? = peer
            if (wrapper == null) {
                // Nearest following wrapper that carries a semantics entity (slot 2)
                var next = wrapped.next
                while (next != null && !d2_2.c(next.entities, 2)) {
                    next = next.next
                }
                if (next != null) {
                    wrapper = next.entities[2] as SemanticsNodeWrapper?
                }
            }
            var node = wrapper?.wrapped
            var peer: SemanticsNodeWrapper? = null
            while (node != null) {
                if (wrapper != null) {
                    peer = wrapper
                    break
                }
                node = node.next
                wrapper = if (node != null) node.entities[2] as SemanticsNodeWrapper? else null
            }

            // With no following semantics wrapper, or when this node clears semantics, the
            // unmerged configuration is returned as is.
            return if (peer != null && !holder.unmergedConfig.isClearingSemantics) {
                SemanticsConfiguration().apply {
                    val config = holder.unmergedConfig
                    isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
                    isClearingSemantics = config.isClearingSemantics
                    props.putAll(config.props)
                    // The peer's merged config already includes everything further down the chain.
                    val peerConfig = peer.mergedConfig
                    if (peerConfig.isMergingSemanticsOfDescendants) {
                        isMergingSemanticsOfDescendants = true
                    }
                    if (peerConfig.isClearingSemantics) {
                        isClearingSemantics = true
                    }
                    // Keys already set here win; only AccessibilityAction values are combined,
                    // keeping this node's label and action and filling either from the peer when
                    // null. Example: own label null with peer label "Open" gives label "Open" and
                    // this node's action.
                    peerConfig.props.forEach { (key, value) ->
                        @Suppress("UNCHECKED_CAST")
                        if (!props.containsKey(key)) {
                            props[key] = value
                        } else if (value is AccessibilityAction<*>) {
                            val existingValue = props[key] as AccessibilityAction<*>
                            val label = existingValue.label ?: value.label
                            val action = existingValue.action ?: value.action
                            props[key] = AccessibilityAction<Function<Boolean>>(label, action)
                        }
                    }
                }
            } else {
                holder.unmergedConfig
            }
        }

    override fun toString(): String {
        return super.toString() + " id: ${holder.id} config: ${holder.unmergedConfig}"
    }
}
