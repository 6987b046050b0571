/* Stand-in for JWTDecode's Claim under its obfuscated name: a claim of a token's payload, read as a string. */
package o6;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** The claim as a string, or null when it is absent or not a plain value. */
    public String a() {
        if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
            return String.valueOf(((Number) value).longValue());
        }
        return value == null || value instanceof java.util.Map || value instanceof java.util.List ? null : String.valueOf(value);
    }
}
