/*
 * Producer side of a TaskImpl: complete marks it done with a null result and trySetException fails
 * it. Both then drain the queued listeners.
 */
package unnamed;

public final class TaskCompletionSource<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<>();

    public final void complete() {
        TaskImpl<TResult> task = this.task;
        synchronized (task.lock) {
            // Throws if the task is already complete, whereas trySetException returns false.
            task.ensureNotComplete();
            task.complete = true;
            task.result = null;
        }
        task.completionQueue.drain(task);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
