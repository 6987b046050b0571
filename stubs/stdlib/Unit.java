/* Stand-in for kotlin.Unit under a readable alias: a vb.l_2. */
package stdlib;

public final class Unit extends vb.l_2 {
    public static final Unit INSTANCE = new Unit();
}
