/* Stand-in for an R8-outlined remember prologue: opens two groups and gives the remembered value. */
package android.support.v4.media;

public final class a_2 {
    public static Object b(a1.g_2 composer, int outerKey, int innerKey) {
        composer.f(outerKey);
        composer.f(innerKey);
        return composer.g();
    }
}
