/* Stand-in for Compose's LocalTypography under an obfuscated name; its value's j is the body text style. */
package v0;

public final class p5_2 {
    public static final composehost.Local<p5_2> a_5 = new composehost.Local<>(p5_2::new);

    public final m2.w_2 j = m2.w_2.e;
}
