/* Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: the field hides what is typed. */
package s2;

public final class n_2 implements c0_2 {
    public final char mask;

    public n_2(char mask, int defaults) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
