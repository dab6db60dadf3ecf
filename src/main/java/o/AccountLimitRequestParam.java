package o;

/**
 * Runnable that asks the controller's worker to refresh.
 */
final class AccountLimitRequestParam implements Runnable {
    final CollectionController controller;

    AccountLimitRequestParam(CollectionController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.worker.refresh();
    }
}
