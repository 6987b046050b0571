/* Stand-in for AndroidX's OnBackPressedDispatcher: onBackPressed runs the activity's Back (the composition's back
   handlers, else the platform's, which finishes the activity). */
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Always runs the fallback; AndroidX first tries enabled callbacks.
     */
    public void onBackPressed() {
        fallback.run();
    }

    /** onBackPressed under its obfuscated name. */
    public void b() {
        onBackPressed();
    }
}
