/*
 * Runnable that feeds the source task's result into the target's continuation and reports the
 * outcome to target. Exceptions raised while computing map to onFailure or onCanceled. When the
 * continuation returns a task, target is attached to it as three listener types on the shared
 * executor, so it later receives that task's outcome.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;

final class UnblockMasterCardRequestFactory
implements Runnable {
    final OrderVirtualCardRequestParam target;
    final Task source;

    UnblockMasterCardRequestFactory(OrderVirtualCardRequestParam target, Task source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        Task result;
        try {
            result = OrderVirtualCardRequestParam.getContinuation(this.target).then(this.source.getResult());
        }
        catch (setTargetCardPIN error) {
            // A wrapped Exception cause is reported on its own; any other cause leaves the wrapper
            // itself as the reported error.
            if (error.getCause() instanceof Exception) {
                this.target.onFailure((Exception)error.getCause());
                return;
            }
            this.target.onFailure(error);
            return;
        }
        catch (CancellationException cancellationException) {
            this.target.onCanceled();
            return;
        }
        catch (Exception exception) {
            this.target.onFailure(exception);
            return;
        }
        // A null task has nothing to attach listeners to, so it is reported as a failure.
        if (result == null) {
            this.target.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        result.addListener(getDebitCardFeeRequestParam.executor, (getTargetCardPIN)this.target);
        result.addCallback(getDebitCardFeeRequestParam.executor, this.target);
        result.addListener(getDebitCardFeeRequestParam.executor, (CreateVisaPINRequestParamCardDetails)this.target);
    }
}
