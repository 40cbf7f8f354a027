/*
 * Runs on the wrapper's executor and calls the wrapped listener with the task, holding the
 * wrapper's lock so that a listener cleared in the meantime is skipped.
 */
package unnamed;

final class CompleteNotifier implements Runnable {
    private CompleteListenerWrapper wrapper;
    private Task task;

    @Override
    public final void run() {
        synchronized (wrapper.lock) {
            if (wrapper.listener != null) {
                wrapper.listener.onComplete(task);
            }
        }
    }

    CompleteNotifier(CompleteListenerWrapper wrapper, Task task) {
        this.wrapper = wrapper;
        this.task = task;
    }
}
