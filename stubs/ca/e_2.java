/* Stand-in for FirebaseCrashlytics under its obfuscated name: a is its core. */
package ca;

public final class e_2 {
    public final ga.v_2 a;

    public e_2(x9.d_2 app) {
        this.a = new ga.v_2(app);
    }
}
