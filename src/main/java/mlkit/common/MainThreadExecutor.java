/*
 * An Executor that posts each task to the handler of the shared MlHandler thread.
 */
package mlkit.common;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        MlHandler.getInstance().handler.post(command);
    }
}
