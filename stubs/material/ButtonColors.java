/* Stand-in for Compose's ButtonColors under a readable alias (as v0.l0_2). */
package material;

public final class ButtonColors extends v0.l0_2 {
    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
