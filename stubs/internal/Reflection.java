/* Stand-in for Kotlin's Reflection facade under a readable alias. */
package internal;

public final class Reflection extends hc.z_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return a(type);
    }
}
