/* Stand-in for Compose's Painter under a readable alias (t1.c_2 is one). */
package painter;

public abstract class Painter {
}
