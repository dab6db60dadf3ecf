/*
 * Holds a manager and an exception so that, when run later, it forwards that exception to the
 * manager's configProvider through onError.
 */
package o;

final class ExceptionTask implements Runnable {
    private TransactionManagerForProtocolIds manager;
    private Exception error;

    ExceptionTask(TransactionManagerForProtocolIds manager, Exception error) {
        this.manager = manager;
        this.error = error;
    }

    @Override
    public final void run() {
        TransactionCallbacks callbacks = this.manager.callbacks;
        this.manager.configProvider.onError(this.error);
    }
}
