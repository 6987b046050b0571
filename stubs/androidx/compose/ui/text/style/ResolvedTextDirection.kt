/* Stand-in for Compose's ResolvedTextDirection. */
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
