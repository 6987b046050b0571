/* Stand-in for Compose's Arrangement under a readable alias (as o0.c_2): Top (d) and Bottom (e); k_2 is Vertical. */
package layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final composehost.Arrangement Top = composehost.Arrangement.START;
    public static final composehost.Arrangement d = composehost.Arrangement.START;
    public static final composehost.Arrangement e = composehost.Arrangement.END;

    public interface k_2 extends o0.c_2.k_2 {
    }
}
