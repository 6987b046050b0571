/* Stand-in for CameraX's OptionsBundle: a fixed set of options. */
package options;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableOptions implements OptionSet {
    public static final ImmutableOptions EMPTY = new ImmutableOptions(Collections.emptyMap());

    private final Map<OptionKey, Object[]> entries;

    private ImmutableOptions(Map<OptionKey, Object[]> entries) {
        this.entries = entries;
    }

    public static ImmutableOptions build(OptionsBuilder builder) {
        return new ImmutableOptions(new LinkedHashMap<>(builder.entries));
    }

    @Override
    public Set<OptionKey> keys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Object get(OptionKey key) {
        Object[] entry = entries.get(key);
        // A missing key gives null in this stub, and mode 0 below; CameraX throws
        // IllegalArgumentException for either.
        return entry == null ? null : entry[0];
    }

    @Override
    public int getMode(OptionKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? 0 : (Integer) entry[1];
    }
}
