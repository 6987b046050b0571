/* Stand-in for Crashlytics' CrashlyticsCore under its obfuscated name: b is its data-collection arbiter. */
package ga;

public final class v_2 {
    public final a0_2 b;

    public v_2(x9.d_2 app) {
        this.b = new a0_2(app);
    }
}
