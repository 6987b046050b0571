/* Stand-in for Hilt's GeneratedComponentManager under its readable name (sb.b_2 is the obfuscated one). */
package sb;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
