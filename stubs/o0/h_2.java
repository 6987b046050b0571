/* Stand-in for Compose's BoxScope under its obfuscated name: b(modifier, alignment) is align. */
package o0;

public interface h_2 {
    default composehost.Mod b(l1.h_2 modifier, l1.a_2 alignment) {
        return composehost.Mod.with(modifier, "align", alignment);
    }
}
