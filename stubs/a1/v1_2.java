/* Stand-in for Compose's ScopeUpdateScope under its obfuscated name. */
package a1;

public interface v1_2 {
    void a(gc.p_2 block);
}
