/* Stand-in for Compose's Applier under its readable androidx name. */
package androidx.compose.runtime;

public interface Applier extends a1.d_2 {
}
