/*
 * onComplete resumes the stored continuation in one of three ways: with c0.f_2.P(exception) when
 * the task holds an exception, through v(null) when the task was canceled, or with the task's
 * result otherwise. onFailure takes the first route directly.
 */
package app.viewmodel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Bridges a Task to a coroutine continuation.
 */
public final class TaskResultListener implements OnFailureListener, OnCompleteListener {

    public final se.k_2 continuation;

    public TaskResultListener(se.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        // The exception is checked before cancellation, so a canceled task that also reports an
        // exception takes the exception route.
        if (exception != null) {
            continuation.resumeWith(c0.f_2.P(exception));
        } else if (task.isCanceled()) {
            continuation.v(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }

    @Override
    public void onFailure(Exception e) {
        continuation.resumeWith(c0.f_2.P(e));
    }
}
