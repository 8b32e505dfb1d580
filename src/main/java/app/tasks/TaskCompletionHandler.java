/*
 * Bridges a Task's completion to waiters chosen by mode: mode 0 resumes a ResumableCall with the
 * result, the cancellation or the error; every other mode counts down a CountDownLatch.
 */
package app.tasks;

import W5.c0_2;

import app.coroutine.ResumableCall;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionHandler implements OnCompleteListener {
    public final int mode;
    public final Object target;

    public TaskCompletionHandler(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public void onComplete(Task task) {
        switch (this.mode) {
            case 0:
                // hand the task's outcome to the waiting call
                Exception exception = task.getException();
                ResumableCall continuation = (ResumableCall) this.target;
                if (exception == null) {
                    // Only reached when the task has no exception, so an error outranks
                    // cancellation.
                    if (task.isCanceled()) {
                        continuation.cancel(null);
                        break;
                    } else {
                        continuation.resumeWith(task.getResult());
                        break;
                    }
                } else {
                    // The exception goes through c0_2.l before being passed to resumeWith.
                    continuation.resumeWith(c0_2.l(exception));
                    break;
                }
            // Other modes only count down; the outcome is left on the task.
            default:
                ((CountDownLatch) this.target).countDown();
                break;
        }
    }
}
