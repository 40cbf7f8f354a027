package unnamed;

/**
 * A request that runs its work once in the background and can be cancelled.
 */
public interface AdRequestTask {
    Object doInBackground();

    void onCancelled();
}
