/* Stand-in for an R8-outlined sequence under an obfuscated name: the four Updater.set calls of a layout node (measure
   policy, density, layout direction, view configuration), then its SkippableUpdater. */
package v0;

public final class h1_2 {
    public static runtime.Target a(a1.g_2 c1, a1.g_2 c2, Object policy, Object setPolicy, a1.g_2 c3, Object density,
                            Object setDensity, a1.g_2 c4, Object direction, Object setDirection, a1.g_2 c5,
                            Object configuration, Object setConfiguration, a1.g_2 target) {
        e.e_2.A(c1, policy, setPolicy);
        e.e_2.A(c1, density, setDensity);
        e.e_2.A(c1, direction, setDirection);
        e.e_2.A(c1, configuration, setConfiguration);
        return new runtime.Target<>(target);
    }
}
