package o;

import com.google.android.gms.tasks.Task;

final class CompletionNotifierForOrderPhysicalCardRequestParam implements Runnable {
    final OrderPhysicalCardRequestParam outer;
    final Task listener;

    CompletionNotifierForOrderPhysicalCardRequestParam(OrderPhysicalCardRequestParam owner,
                       Task debitCardFeeRequestFactory) {
        this.outer = owner;
        this.listener = debitCardFeeRequestFactory;
    }

    @Override
    public final void run() {
        // The callback is read twice, so both reads happen under the owner's lock. It is checked
        // for null before it is called.
        synchronized (OrderPhysicalCardRequestParam.getLock(this.outer)) {
            if (OrderPhysicalCardRequestParam.getCallback(this.outer) != null) {
                OrderPhysicalCardRequestParam.getCallback(this.outer).onComplete(this
                        .listener);
            }
        }
    }
}
