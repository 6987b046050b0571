/* Stand-in for Compose's ButtonDefaults under a readable alias (as v0.m0_2): buttonColors. */
package material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent,
                                     a1.g_2 composer, int changed, int mask) {
        v0.l0_2 colors = v0.m0_2.a.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
        return new ButtonColors(colors.background, colors.content, colors.disabledBackground, colors.disabledContent);
    }
}
