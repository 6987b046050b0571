/* Stand-in for Compose's Arrangement under a second readable alias (as layout.Arrangement). */
package foundation;

public final class Arrangement extends layout.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
}
