/* Stand-in for Crashlytics' DataCollectionArbiter under its obfuscated name: whether crash reports are collected,
   kept in the SharedPreferences a under "firebase_crashlytics_collection_enabled". */
package ga;

import android.content.Context;
import android.content.SharedPreferences;

public final class a0_2 {
    public final SharedPreferences a;
    public final x9.d_2 b;
    public final Object c = new Object();
    public s9.i_2<Void> d = new s9.i_2<>();
    public boolean e;
    public boolean f;
    public Boolean g;

    public a0_2(x9.d_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.f = true;
        this.g = a.contains("firebase_crashlytics_collection_enabled")
                ? a.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
    }

    /** The setting of the application's manifest, or null: this stand-in reads none. */
    public Boolean a(Context context) {
        return null;
    }

    /** Whether collection is on: the explicit setting, else on. */
    public boolean b() {
        return g == null || g;
    }
}
