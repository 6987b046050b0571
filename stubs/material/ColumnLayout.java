/* Stand-in for an R8-outlined Compose layout helper under a readable alias (as v0.h1_2.a). */
package material;

public final class ColumnLayout {
    public static runtime.Target applyUpdaters(a1.g_2 c1, a1.g_2 c2, Object policy, Object setPolicy, a1.g_2 c3,
                                               Object density, Object setDensity, a1.g_2 c4, Object layoutDirection,
                                               Object setLayoutDirection, a1.g_2 c5, Object viewConfiguration,
                                               Object setViewConfiguration, a1.g_2 c6) {
        return v0.h1_2.a(c1, c2, policy, setPolicy, c3, density, setDensity, c4, layoutDirection, setLayoutDirection, c5,
                viewConfiguration, setViewConfiguration, c6);
    }
}
