/*
 * Public callback that receives the task once it completes, registered through
 * addOnCompleteListener.
 */
package unnamed;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
