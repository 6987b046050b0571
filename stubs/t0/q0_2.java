/* Stand-in for Compose's KeyboardOptions under its obfuscated name. */
package t0;

public final class q0_2 {
    public final int keyboardType;
    public final int imeAction;

    public q0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
