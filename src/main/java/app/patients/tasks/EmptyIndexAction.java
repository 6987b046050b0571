/*
 * A shared one-argument function that ignores its argument and returns null for every item.
 */
package app.patients.tasks;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyIndexAction extends Lambda implements Function1 {
    public static final EmptyIndexAction INSTANCE = new EmptyIndexAction();

    public EmptyIndexAction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
