/* Stand-in for Compose's BoxScope under a readable alias: align(modifier, alignment). */
package foundationlayout;

public interface BoxScope extends o0.h_2 {
    default composehost.Mod align(l1.h_2 modifier, l1.a_2 alignment) {
        return b(modifier, alignment);
    }
}
