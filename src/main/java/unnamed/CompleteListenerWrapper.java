/*
 * Adapts an OnCompleteListener for the completion queue: each completion posts a CompleteNotifier
 * to the given executor, and that notifier calls the listener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CompleteListenerWrapper<TResult> implements OnCompleteCallback<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    OnCompleteListener<TResult> listener;

    public CompleteListenerWrapper(Executor executor, OnCompleteListener<TResult> completeListener) {
        this.executor = executor;
        this.listener = completeListener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        synchronized (this.lock) {
            // A null listener drops the call here; CompleteNotifier checks again under the same
            // lock when it runs.
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompleteNotifier(this, task));
    }
}
