/* Stand-in for kotlinx's internal Symbol under its obfuscated name: a named marker value. */
package vc;

public final class t_2 {
    public final String a;

    public t_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
