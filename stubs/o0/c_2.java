/* Stand-in for Compose's Arrangement under its obfuscated name: a is the object, d_2 Horizontal, k_2 Vertical,
   e_2 HorizontalOrVertical; the fields follow Compose's order (b Start, c End, d Top, e Bottom, f Center,
   g SpaceEvenly, h SpaceBetween, i SpaceAround). */
package o0;

import composehost.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final Arrangement b = Arrangement.START;
    public static final Arrangement c = Arrangement.END;
    public static final Arrangement d = Arrangement.START;
    public static final Arrangement e = Arrangement.END;
    public static final Arrangement f = Arrangement.CENTER;
    public static final Arrangement g = Arrangement.SPACE_EVENLY;
    public static final Arrangement h = Arrangement.SPACE_BETWEEN;
    public static final Arrangement i = Arrangement.SPACE_AROUND;

    public interface d_2 {
    }

    public interface k_2 {
    }

    public interface e_2 extends d_2, k_2 {
    }
}
