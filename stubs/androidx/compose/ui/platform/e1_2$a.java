/* Stand-in for Compose's NoInspectorInfo holder under its obfuscated (flattened nested) name; y_3 is the instance.
   The nested spelling e1_2.a would compile to this same class file, so its two callers use this one. */
package androidx.compose.ui.platform;

public final class e1_2$a {
    public static final e1_2$a y_3 = new e1_2$a();
}
