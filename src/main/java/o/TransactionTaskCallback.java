package o;

/**
 * Delivers a result event to configProvider.onResult off the calling thread.
 */
final class TransactionTaskCallback implements Runnable {
    private TransactionManager manager;
    private ResultEvent event;

    TransactionTaskCallback(TransactionManager manager, ResultEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        TransactionCallbacks callbacks = this.manager.callbacks;
        this.manager.configProvider.onResult(this.event);
    }
}
