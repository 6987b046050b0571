/* Stand-in for Compose's FontFamily under a readable alias (r2.i_2 is a FontFamily). */
package fonts;

public class FontFamily extends font.ButtonDefaults {
}
