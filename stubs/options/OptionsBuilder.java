/* Stand-in for CameraX's MutableOptionsBundle: options put one by one, each replacing the one of its key. */
package options;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBuilder {
    final Map<OptionSet.OptionKey, Object[]> entries = new LinkedHashMap<>();

    public static OptionsBuilder empty() {
        return new OptionsBuilder();
    }

    public static OptionsBuilder from(OptionSet options) {
        OptionsBuilder builder = new OptionsBuilder();
        for (OptionSet.OptionKey key : options.keys()) {
            builder.put(key, options.get(key), options.getMode(key));
        }
        return builder;
    }

    public void put(OptionSet.OptionKey key, Object value, int mode) {
        // Always replaces in this stub, whatever the modes; CameraX weighs both options'
        // priorities before replacing.
        entries.put(key, new Object[]{value, mode});
    }
}
