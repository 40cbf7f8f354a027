/*
 * Holds completion callbacks and runs them against a finished task. drain takes one callback at a
 * time under the lock but calls it outside the lock.
 */
package unnamed;

import java.util.Queue;

public final class CompletionQueue<TResult> {
    Queue<OnCompleteCallback<TResult>> listeners;
    private boolean running;
    final Object lock = new Object();

    CompletionQueue() {
    }

    public final void drain(Task<TResult> task) {
        synchronized (this.lock) {
            // The running flag allows only one drain loop at a time; a second caller returns, and
            // the active loop picks up anything queued meanwhile.
            if (this.listeners != null && !this.running) {
                this.running = true;
            } else {
                return;
            }
        }
        while (true) {
            final Object lock = this.lock;
            OnCompleteCallback<TResult> callback;
            synchronized (lock) {
                callback = this.listeners.poll();
                if (callback == null) {
                    this.running = false;
                    return;
                }
            }
            callback.onComplete(task);
        }
    }
}
