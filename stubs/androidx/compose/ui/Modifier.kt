/* Stand-in for Compose's Modifier under its readable androidx name; Companion is the empty modifier. */
package androidx.compose.ui

interface Modifier : l1.h_2 {
    companion object : composehost.Mod(java.util.Collections.emptyList())
}
