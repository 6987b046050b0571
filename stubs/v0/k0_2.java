/* Stand-in for Compose's BottomSheetValue under an obfuscated name. */
package v0;

public enum k0_2 {
    Collapsed,
    Expanded
}
