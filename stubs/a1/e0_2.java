/* Stand-in for Compose's DisposableEffectScope under its obfuscated name. */
package a1;

public final class e0_2 {
    public static final e0_2 INSTANCE = new e0_2();
}
