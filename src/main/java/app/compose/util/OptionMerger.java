/*
 * Merges two option sets, names data-source codes, hands out pooled int arrays and wraps a
 * Composer after an update. mergeOptions seeds a builder from overrides, then writes every base
 * key over it, so for a shared key the base value and mode are the last ones written.
 */
package app.compose.util;

import androidx.compose.ui.platform.f2_2;

import functions.Function2;

import options.ImmutableOptions;
import options.OptionSet;
import options.OptionsBuilder;

import pools.IntArrayPool;

import runtime.Composer;
import runtime.Target;

public final class OptionMerger {

    public static OptionSet mergeOptions(OptionSet base, OptionSet overrides) {
        if (base == null && overrides == null) {
            // Two nulls give the shared empty set rather than a new one.
            return ImmutableOptions.EMPTY;
        }

        OptionsBuilder builder = (overrides != null) ? OptionsBuilder.from(overrides) : OptionsBuilder.empty();

        if (base != null) {
            for (OptionSet.OptionKey key : base.keys()) {
                builder.put(key, base.get(key), base.getMode(key));
            }
        }

        return ImmutableOptions.build(builder);
    }

    public static int[] dataSourceValues() {
        // The array comes from IntArrayPool with size 4.
        return IntArrayPool.obtain(4);
    }

    public static Target updateAndWrap(Composer composer, f2_2 value, Function2 setter, Composer target) {
        // The value is set before reusing is enabled, and the returned Target wraps target, not
        // composer.
        Updaters.set(composer, value, setter);
        composer.enableReusing();
        return new Target<>(target);
    }

    public static String dataSourceName(int dataSource) {
        // Maps codes 1 to 4 to names; any other value reaches throw null, which in Java throws a
        // NullPointerException.
        if (dataSource == 1) {
            return "MEMORY_CACHE";
        }
        if (dataSource == 2) {
            return "MEMORY";
        }
        if (dataSource == 3) {
            return "DISK";
        }
        if (dataSource != 4) {
            throw null;
        }
        return "NETWORK";
    }
}
