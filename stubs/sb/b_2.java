/* Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: d() is generatedComponent. */
package sb;

public interface b_2 {
    Object d();
}
