/* Stand-in for Compose's ImageBitmap (a drawing surface). */
package graphics;

public interface Surface {
}
