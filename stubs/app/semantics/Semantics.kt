/* Stand-ins for Compose's semantics types under the names the semantics wrapper gives them: a semantics modifier
   (its id and unmerged configuration), a configuration (its flags and properties) and an accessibility action. */
package app.semantics

interface SemanticsModifier {
    val id: Int
    val unmergedConfig: SemanticsConfiguration
}

class SemanticsConfiguration {
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false
    val props: MutableMap<Any, Any?> = LinkedHashMap()

    override fun toString() = "SemanticsConfiguration(merging=$isMergingSemanticsOfDescendants, clearing=$isClearingSemantics, $props)"
}

data class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)
