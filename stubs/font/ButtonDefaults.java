/* Stand-in for Compose's FontFamily, under the name the span code gives it. */
package font;

public class ButtonDefaults {
}
