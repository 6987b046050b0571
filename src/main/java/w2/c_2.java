package w2;

/**
 * TextAlign under the short name that the composables use.
 */
public final class c_2 extends app.text.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
