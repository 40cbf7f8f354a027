package unnamed;

/**
 * Runs when no request could be made for the task: the task finishes.
 */
final class AdRequestErrorHandler implements Runnable {
    private final AdRequestClientTask owner;

    AdRequestErrorHandler(AdRequestClientTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.finish();
    }
}
