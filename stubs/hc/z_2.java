/* Stand-in for Kotlin's Reflection facade under its obfuscated name. */
package hc;

public class z_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
