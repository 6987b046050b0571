/* Stand-in for Compose's LazyListScope under an obfuscated name: a(count, key, contentType, itemContent) adds
   count items; a_2.a(scope, key, contentType, content, mask, marker) adds one. The items run in order, each in a
   group of its own, inside the list. */
package p0;

import java.util.ArrayList;
import java.util.List;

import composehost.Fn;
import composehost.HostComposer;

public final class y_2 {
    private final List<Object[]> items = new ArrayList<>();

    public void a(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // key and contentType are ignored in this stub, while Compose uses key to keep item
            // state across reorders.
            items.add(new Object[]{itemContent, i});
        }
    }

    void compose(HostComposer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.startGroup("item" + i);
            if (item[1] == null) {
                Fn.call(item[0], d_2.INSTANCE, composer, 0);
            } else {
                Fn.call(item[0], d_2.INSTANCE, item[1], composer, 0);
            }
            composer.endGroup();
        }
    }

    public static final class a_2 {
        public static void a(y_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
            scope.items.add(new Object[]{content, null});
        }
    }
}
