package util.compat;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor {
    public final Handler handler;

    /**
     * Constructs a new {@link HandlerExecutor}
     *
     * @param handler the handler to use for scheduling tasks
     */
    public HandlerExecutor(Handler handler) {
        this.handler = Objects.requireNonNull(handler);
    }

    @Override
    public void execute(Runnable command) {
        // Handler.post returns false once its looper is quitting; throwing here follows the
        // Executor contract instead of dropping the task.
        if (!handler.post(Objects.requireNonNull(command))) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
