/* Stand-in for Compose's PaddingValues under its obfuscated name. */
package o0;

public final class y0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
