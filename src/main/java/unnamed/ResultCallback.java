package unnamed;

/**
 * Receives the value a TaskSource produced.
 */
public interface ResultCallback {
    void onResult(Object result);
}
