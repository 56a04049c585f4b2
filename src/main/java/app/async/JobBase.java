package app.async;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.JobSupport under the app's name (see {@link se.f1_2}): onCompletion = invokeOnCompletion. */
public interface JobBase extends Job {

    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
