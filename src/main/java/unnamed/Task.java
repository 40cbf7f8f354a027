/*
 * Base type for asynchronous results; its addOnCompleteListener throws unless a subclass such as
 * TaskImpl overrides it.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> completeListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public abstract Exception getException();

    public abstract boolean isSuccessful();
}
