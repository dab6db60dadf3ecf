/*
 * Holds a manager, a ResultStatus and an exception so that, when run later, it reports a failure
 * by passing the status and then the exception to the manager's configProvider through onFailure.
 */
package o;

public final class TransactionTimeoutTask implements Runnable {
    private ResultStatus status;
    private TransactionManagerForProtocolIds manager;
    private Exception error;

    public TransactionTimeoutTask(TransactionManagerForProtocolIds manager, ResultStatus status, Exception error) {
        this.manager = manager;
        this.status = status;
        this.error = error;
    }

    @Override
    public final void run() {
        TransactionCallbacks callbacks = this.manager.callbacks;
        this.manager.configProvider.onFailure(this.status, this.error);
    }
}
