/* Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: the same as y.j_2. */
package y;

public final class Intrinsics extends y.j_2 {
}
