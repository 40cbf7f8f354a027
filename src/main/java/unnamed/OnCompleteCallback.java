/*
 * Internal hook that CompletionQueue runs with the finished task.
 */
package unnamed;

interface OnCompleteCallback<TResult> {
    void onComplete(Task<TResult> task);
}
