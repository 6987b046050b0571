/* Stand-in for Compose's DisposableEffectResult under its obfuscated name: d() disposes. */
package a1;

public interface d0_2 {
    void d();
}
