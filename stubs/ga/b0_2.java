/* Stand-in for an R8-outlined sequence under an obfuscated name: the four Updater.set calls of a layout node, then its
   SkippableUpdater (18-argument form). */
package ga;

public final class b0_2 {
    public static runtime.Target b(a1.g_2 c1, Object companion1, a1.g_2 c2, Object policy, Object setPolicy, Object companion2,
                                   a1.g_2 c3, Object density, Object setDensity, Object companion3, a1.g_2 c4,
                                   Object direction, Object setDirection, Object companion4, a1.g_2 c5,
                                   Object configuration, Object setConfiguration, a1.g_2 target) {
        return v0.h1_2.a(c1, c2, policy, setPolicy, c3, density, setDensity, c4, direction, setDirection, c5,
                configuration, setConfiguration, target);
    }
}
