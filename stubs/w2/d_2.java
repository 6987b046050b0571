/* Stand-in for Compose's TextDecoration under an obfuscated name; c is Underline. */
package w2;

public final class d_2 {
    public static final d_2 b = new d_2(0);
    public static final d_2 c = new d_2(1);

    public final int mask;

    private d_2(int mask) {
        this.mask = mask;
    }
}
