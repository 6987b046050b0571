/* Stand-in for Compose's CompositionLocalProvider: runs content with a local provided. */
package androidx.compose.runtime;

import java.util.Collections;

public final class CompositionLocalKt {
    /**
     * One local and value, not ProvidedValue pairs.
     */
    public static void CompositionLocalProvider(a1.f1_2<?> local, Object value, Object content, a1.g_2 composer, int changed) {
        ((composehost.HostComposer) composer).provide(Collections.singletonMap(local, value),
                () -> composehost.Fn.call(content, composer, 0));
    }
}
