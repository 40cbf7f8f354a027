/*
 * Holds a task's completion state under lock, together with a CompletionQueue of listeners. A new
 * listener is queued first and drained at once if the task is already complete. Otherwise the
 * later completing call drains it, either trySetException here or TaskCompletionSource.complete.
 * Each listener runs on its own executor through CompleteListenerWrapper.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends Task<TResult> {
    public boolean complete;
    TResult result;
    public Exception exception;
    public final Object lock = new Object();
    public final CompletionQueue<TResult> completionQueue = new CompletionQueue<TResult>();

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> completeListener) {
        CompleteListenerWrapper<TResult> listenerWrapper = new CompleteListenerWrapper<TResult>(executor, completeListener);
        CompletionQueue<TResult> completionQueue = this.completionQueue;
        // Queuing before reading complete closes a race: if completion comes after the read, that
        // completion drains the new listener, and if it came before, the drain below does.
        synchronized (completionQueue.lock) {
            if (completionQueue.listeners == null) {
                completionQueue.listeners = new ArrayDeque<OnCompleteCallback<TResult>>();
            }
            completionQueue.listeners.add(listenerWrapper);
        }
        synchronized (lock) {
            if (!this.complete) {
                return this;
            }
        }
        this.completionQueue.drain(this);
        return this;
    }

    TaskImpl() {
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // A task completed through complete has no exception and so counts as successful; a
            // failed task or one not yet finished does not.
            return this.complete && this.exception == null;
        }
    }

    public final boolean trySetException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            // A second completion is refused with false and does not overwrite the first outcome.
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
        }
        // The drain runs after the task lock is released, so listeners are called without holding
        // it.
        this.completionQueue.drain(this);
        return true;
    }

    public final void ensureNotComplete() {
        // Unlike trySetException, this throws on an already completed task.
        Preconditions.checkState(!this.complete, "Task is already complete");
    }
}
