/* Stand-in for CameraX's Config: options by key, each with a priority mode. */
package options;

import java.util.Set;

public interface OptionSet {
    final class OptionKey {
        public final String id;

        public OptionKey(String id) {
            this.id = id;
        }
    }

    Set<OptionKey> keys();

    Object get(OptionKey key);

    int getMode(OptionKey key);
}
