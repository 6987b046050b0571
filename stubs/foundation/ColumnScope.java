/* Stand-in for Compose's ColumnScope under a readable alias: align places a child in the column. */
package foundation;

public interface ColumnScope {
    default composehost.Mod align(l1.h_2 modifier, l1.a_2 alignment) {
        return composehost.Mod.with(modifier, "align", alignment);
    }
}
