/* Stand-in for Hilt's GeneratedComponentManager under a readable name (as sb.GeneratedComponentManager). */
package components;

public interface GeneratedComponentManager extends sb.GeneratedComponentManager {
}
