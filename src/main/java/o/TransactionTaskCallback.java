/*
 * Holds a manager and a ResultEvent so that, when run later, it forwards the event to the
 * manager's configProvider through onResult.
 */
package o;

final class TransactionTaskCallback implements Runnable {
    private TransactionManagerForProtocolIds manager;
    private ResultEvent event;

    TransactionTaskCallback(TransactionManagerForProtocolIds manager, ResultEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        TransactionCallbacks callbacks = this.manager.callbacks;
        this.manager.configProvider.onResult(this.event);
    }
}
