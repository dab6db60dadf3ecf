package o;

final class UnblockMasterCardRequestParam
implements Runnable {
    final OrderVirtualCardRequestFactory owner;
    final DebitCardFeeRequestFactory task;

    UnblockMasterCardRequestParam(OrderVirtualCardRequestFactory owner, DebitCardFeeRequestFactory task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Object lock = OrderVirtualCardRequestFactory.getLock(this.owner);
        synchronized (lock) {
            if (OrderVirtualCardRequestFactory.getListener(this.owner) != null) {
                OrderVirtualCardRequestFactory.getListener(this.owner).onSuccess(this.task.getResult());
            }
            return;
        }
    }
}
