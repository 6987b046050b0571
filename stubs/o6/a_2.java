/* Stand-in for JWTDecode's empty claim: the claim of a name the payload lacks. */
package o6;

public final class a_2 extends b_2 {
    public a_2() {
        super(null);
    }
}
