/* Stand-in for Compose's Modifier.clickable under an obfuscated name. */
package l0;

public final class m_2 {
    public static composehost.Mod d(l1.h_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // Label and role are ignored here, while Compose exposes them to accessibility.
        return (mask & 1) != 0 || enabled ? composehost.Mod.with(modifier, "click", onClick) : composehost.Mod.of(modifier);
    }
}
