/*
 * Maps a list index to null, used as the content type, after reading items at that index.
 */
package app.patients.tasks;

import java.util.List;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Function1 {
    public final List items;

    @Override
    public Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // An index outside 0 to size-1 throws here, before null is returned.
        items.get(index);
        // No content type is used for list items
        return null;
    }

    public ListItemAction(Function1 contentType, List items) {
        super(1);
        this.items = items;
    }
}
