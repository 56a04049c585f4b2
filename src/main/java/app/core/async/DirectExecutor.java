package app.core.async;

import java.util.concurrent.Executor;

// Executor that runs each task immediately on the calling thread.
public final class DirectExecutor implements Executor {

    /**
     * Shared instance with no state. Tasks run synchronously, so any exception reaches the caller
     * of execute.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) { runnable.run(); }
}
