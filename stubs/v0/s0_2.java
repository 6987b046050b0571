/* Stand-in for Compose's LocalColors under its obfuscated name. */
package v0;

public final class s0_2 {
    public static final composehost.Local<r0_2> a_5 = new composehost.Local<>(
            () -> new r0_2(composehost.Colors.of(0xffffffff), composehost.Colors.of(0xff000000), composehost.Colors.of(0xff6200ee), true));
}
