/* Stand-in for an R8-outlined sequence under a readable alias: the four Updater.set calls of a layout node, then
   its SkippableUpdater. */
package nodeupdate;

public final class NodeUpdaters {
    public static runtime.Target applyNodeProperties(a1.g_2 c1, Object companion1, a1.g_2 c2,
            Object policy, Object setPolicy, Object companion2, a1.g_2 c3, Object density, Object setDensity,
            Object companion3, a1.g_2 c4, Object direction, Object setDirection, Object companion4,
            a1.g_2 c5, Object configuration, Object setConfiguration, a1.g_2 target) {
        e.e_2.A(c1, policy, setPolicy);
        e.e_2.A(c1, density, setDensity);
        e.e_2.A(c1, direction, setDirection);
        e.e_2.A(c1, configuration, setConfiguration);
        return new runtime.Target<>(target);
    }
}
