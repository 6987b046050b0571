/* Stand-in for Compose's Modifier under its readable androidx name; Companion is the empty modifier. */
package androidx.compose.ui;

public interface Modifier extends l1.h_2 {
    l1.h_2.a_2 Companion = l1.h_2.a_2.x;
}
