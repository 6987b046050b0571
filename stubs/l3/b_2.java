/* Stand-in for kotlinx's SupervisorKt under an obfuscated name: b is SupervisorJob(parent) with its default mask. */
package l3;

public final class b_2 {
    public static kotlinx.coroutines.Job b(Object parent, int mask) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : (kotlinx.coroutines.Job) parent);
    }
}
