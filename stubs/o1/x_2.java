/* Stand-in for Compose's focusRequester modifier under its obfuscated name. */
package o1;

public final class x_2 {
    public static composehost.Mod a(l1.h_2 modifier, v_2 requester) {
        return composehost.Mod.with(modifier, "focus", requester);
    }
}
