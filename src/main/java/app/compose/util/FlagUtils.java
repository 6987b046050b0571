/*
 * Small static helpers for closing Composer groups, building strings and combining int flags.
 */
package app.compose.util;

import runtime.Composer;

public final class FlagUtils {

    /**
     * Closes in a fixed order, two groups, one node, then two groups, which must mirror the
     * caller's opening order.
     */
    public static void endGroups(Composer $composer) {
		$composer.endReplaceableGroup();
		$composer.endReplaceableGroup();
		$composer.endNode();
		$composer.endReplaceableGroup();
		$composer.endReplaceableGroup();
	}

    /**
     * Returns the builder's whole content, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
		sb.append(value);
		sb.append(c);
		return sb.toString();
	}

    public static int combineFlags(int base, int v1, int v2, int v3, int v4) {
        return base | v1 | v2 | v3 | v4;
    }

    public static int lengthPlus(String string, int additional) {
        // A null string counts as "null": lengthPlus(null, 2) is 6.
        return String.valueOf(string).length() + additional;
    }

    public static int withDefaultFlags(int defaultValue) {
        // Adds bit 0x80 to the given flags: 0x01 becomes 0x81.
        return combineFlags((defaultValue), 0, 0, 0, (0x80));
    }
}
