/* Stand-in for androidx.core's ColorStateList cache: per resources and theme, the inflated lists by id. */
package res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<Key, SparseArray<Entry>> CACHE = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    public static final class Key {
        public final Resources resources;
        public final Resources.Theme theme;

        public Key(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).resources.equals(resources) && Objects.equals(((Key) o).theme, theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(resources, theme);
        }
    }

    /**
     * No theme hash is kept in this stub, unlike androidx's cache entry, which also checks the
     * theme's hash before reuse.
     */
    public static final class Entry {
        public final ColorStateList value;
        public final Configuration configuration;

        public Entry(ColorStateList value, Configuration configuration) {
            this.value = value;
            this.configuration = configuration;
        }
    }
}
