package unnamed;

/**
 * Produces a value of type T later: onResult gets it, or onError runs when it can't be made.
 */
public interface TaskSource<T> {
    void execute(ResultCallback onResult, Runnable onError);
}
