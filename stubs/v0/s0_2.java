/* Stand-in for Compose's LocalColors under its obfuscated name. */
package v0;

public final class s0_2 {
    public static final composehost.Local<material.MaterialColors> a_5 =
            new composehost.Local<>(() -> new material.MaterialColors(composehost.Colors.of(0xffffffff), composehost.Colors.of(0xff000000)));
}
