/* Stand-in for Compose's Icons.Outlined holder under a readable alias: the check-circle vector, built on first use. */
package richtext;

public final class OutlinedIcons {
    public static vector.ImageVector checkCircle;
}
