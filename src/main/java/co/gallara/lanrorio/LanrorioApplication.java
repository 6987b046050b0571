/*
 * Runs after the base application setup and turns on collection through the Crashlytics core. It
 * asks the app object for the Crashlytics component and takes its arbiter. Under the arbiter's
 * lock, it records the setting in memory and in SharedPreferences. Under a second, nested lock, it
 * then brings the arbiter's e flag and d object in line with arbiter.b().
 */
package co.gallara.lanrorio;

import android.content.SharedPreferences;

import net.wellatec.LanrorioBaseApplication;

import ca.e_2;

import ga.a0_2;
import ga.v_2;

import java.util.Objects;

import s9.i_2;

import x9.d_2;

public final class LanrorioApplication extends LanrorioBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Turn Crashlytics data collection on and persist the setting
        d_2 app = d_2.b();
        app.a();
        e_2 crashlytics = (e_2) app.d.a(e_2.class);
        // Throws NullPointerException with this message if the component lookup returns null,
        // before any setting is touched.
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
        v_2 core = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        a0_2 arbiter = core.b;
        synchronized (arbiter) {
            // enabled is the constant TRUE, so each null check below takes its non-null branch: f
            // is cleared, g becomes TRUE, and the preference key is written as true rather than
            // removed.
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                d_2 firebaseApp = arbiter.b;
                firebaseApp.a();
                collectionEnabled = arbiter.a(firebaseApp.a);
            }
            arbiter.g = collectionEnabled;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // SharedPreferences.apply queues the write without waiting for disk, while the
            // in-memory g is already updated.
            editor.apply();
            // The inner lock on arbiter.c keeps e and d in step. e becomes true only after
            // d.b(null) has run, and replacing d with a fresh i_2 always goes with e = false.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.b(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new i_2<>();
                    arbiter.e = false;
                }
            }
        }
    }
}
