/* Stand-in for an R8-outlined Compose helper under an obfuscated name: b opens three groups. */
package k0;

public final class z_2 {
    public static void b(a1.g_2 composer, int first, int second, int third) {
        composer.f(first);
        composer.f(second);
        composer.f(third);
    }
}
