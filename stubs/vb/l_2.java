/* Stand-in for kotlin.Unit under its obfuscated name; the readable Unit aliases extend it. */
package vb;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
