/*
 * Lazily starts a single handler thread named MLHandler and wraps its looper in a handler.
 * MainThreadExecutor posts work to that handler. callAsync sends a callable through that executor
 * and returns the Task of a fresh completion source that it passes along with the callable.
 */
package mlkit.common;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

import platform.CallableTask;

public final class MlHandler {

    public static final Object lock = new Object();
    public static MlHandler instance;
    public final zza handler;

    public MlHandler(Looper looper) {
        this.handler = new zza(looper);
    }

    public static MlHandler getInstance() {
        // Creation happens under the class lock, so concurrent first calls start only one thread.
        synchronized (MlHandler.lock) {
            if (MlHandler.instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // getLooper is called after start, when the thread can supply its looper.
                Looper looper = handlerThread.getLooper();
                MlHandler.instance = new MlHandler(looper);
            }

            return MlHandler.instance;
        }
    }

    public static Task callAsync(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        CallableTask runTask = new CallableTask(
                callable,
                taskCompletionSource,
                17
        );
        MainThreadExecutor.INSTANCE.execute(runTask);
        return taskCompletionSource.getTask();
    }
}
