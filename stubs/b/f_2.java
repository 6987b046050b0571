/* Stand-in for Compose's BackHandler under its obfuscated name: while enabled, Back runs onBack. */
package b;

public final class f_2 {
    public static void a(boolean enabled, Object onBack, a1.g_2 composer, int changed, int mask) {
        ((composehost.HostComposer) composer).host.backHandlers.add(new Object[]{(mask & 1) != 0 || enabled, onBack});
    }
}
