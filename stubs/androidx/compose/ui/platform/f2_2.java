/* Stand-in for Compose's ViewConfiguration under its obfuscated name. */
package androidx.compose.ui.platform;

public interface f2_2 {
}
