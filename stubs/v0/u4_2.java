/* Stand-in for Compose's TextFieldColors under its obfuscated name. */
package v0;

public final class u4_2 {
    public final long text;
    public final long background;

    public u4_2(long text, long background) {
        this.text = text;
        this.background = background;
    }
}
