/*
 * Runs a continuation on a finished Task and settles the holder's result with the outcome. A
 * canceled source cancels the result without running the continuation. Otherwise the
 * continuation's return value becomes the result, and an exception it throws becomes the result's
 * exception.
 */
package o;

import com.google.android.gms.tasks.Task;

final class OrderPhysicalCardRequestFactory implements Runnable {
    final Task callback;
    final LinkedDebitCardsRequestFactory holder;

    OrderPhysicalCardRequestFactory(LinkedDebitCardsRequestFactory linkedDebitCardsRequestFactory, Task debitCardFeeRequestFactory) {
        this.holder = linkedDebitCardsRequestFactory;
        this.callback = debitCardFeeRequestFactory;
    }

    @Override
    public final void run() {
        if (this.callback.isCanceled()) {
            LinkedDebitCardsRequestFactory.resultOf(this.holder).cancel();
            return;
        }
        Object then;
        try {
            then = LinkedDebitCardsRequestFactory.continuationOf(this.holder).then(this.callback);
        } catch (TaskExecutionException e) {
            // A TaskExecutionException is unwrapped when its cause is an Exception, so callers see
            // the original error. Any other cause leaves the wrapper itself as the exception.
            if (e.getCause() instanceof Exception) {
                LinkedDebitCardsRequestFactory.resultOf(this.holder).setException((Exception) e.getCause());
                return;
            }
            LinkedDebitCardsRequestFactory.resultOf(this.holder).setException(e);
            return;
        } catch (Exception e2) {
            LinkedDebitCardsRequestFactory.resultOf(this.holder).setException(e2);
            return;
        }
        LinkedDebitCardsRequestFactory.resultOf(this.holder).setResult(then);
    }
}
