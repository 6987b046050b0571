/* Stand-in for Compose's KeyboardActions under its obfuscated name; g is the default (no actions). */
package t0;

public final class p0_2 {
    public static final p0_2 g = new p0_2(null, null, null, null, null, null, 63);

    public final Object onDone;
    public final Object onNext;

    public p0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
