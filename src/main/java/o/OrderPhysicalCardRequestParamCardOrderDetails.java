/*
 * Delivers a failed task's exception to the owner's failure listener. The listener is read under
 * the owner's failure lock, so a listener cleared before this runs is skipped. Checks.notNull is
 * applied to getException before the call.
 */
package o;

import com.google.android.gms.tasks.Task;

final class OrderPhysicalCardRequestParamCardOrderDetails implements Runnable {
    final Task factory;
    final FailureCompletionHandler owner;

    OrderPhysicalCardRequestParamCardOrderDetails(FailureCompletionHandler failureCompletionHandler, Task debitCardFeeRequestFactory) {
        this.owner = failureCompletionHandler;
        this.factory = debitCardFeeRequestFactory;
    }

    @Override
    public final void run() {
        synchronized (FailureCompletionHandler.failureLockOf(this.owner)) {
            FailureCompletionHandler handler = this.owner;
            if (FailureCompletionHandler.failureListenerOf(handler) != null) {
                FailureCompletionHandler.failureListenerOf(handler).onFailure(Checks.notNull(this.factory.getException()));
            }
        }
    }
}
