/*
 * Checks two string helpers directly, with fixed inputs against fixed expected strings.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import app.compose.util.ComposeBridge;

import java.util.List;

import org.junit.Test;

/** The library-like string helpers: a list joined to text, and a URL component encoded. */
public class TextHelpersTest {
    @Test
    public void joinToStringKeepsThePassedAffixesAndAppliesTheTransform() {
        // With a limit of 2, "a" and "b" are kept and the truncation marker "~" stands in for "c",
        // all inside the given prefix and postfix.
        assertEquals("<a; b; ~>", ComposeBridge.joinToString(List.of("a", "b", "c"), "; ", "<", ">", 2, "~", null, 0));
        functions.Function1<Object, Object> upper = element -> element.toString().toUpperCase();
        // With separator and affixes passed as null, the output uses ", " and no affixes, while
        // the transform upper-cases each element.
        assertEquals("A, B", ComposeBridge.joinToString(List.of("a", "b"), null, null, null, 0, null, upper, 0x1f));
    }

    @Test
    public void encodeUrlComponentEscapesAPercentSign() {
        // With these arguments only the percent sign is escaped, to %25; the space stays as it is.
        assertEquals("50%25 off", CommonUtils.encodeUrlComponent("50% off", false, 0));
    }
}
