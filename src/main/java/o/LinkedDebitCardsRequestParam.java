/*
 * Runnable that passes a continuation to then() on the object setRequestParams.read returns for
 * the task, then registers that task on the resulting Task. Failures go to the object from
 * setRequestParams.RemoteActionCompatParcelizer, and a null result fails the task.
 */
package o;

import com.google.android.gms.tasks.Task;

final class LinkedDebitCardsRequestParam implements Runnable {
    final setRequestParams task;
    final Task continuation;

    @Override
    public final void run() {
        Task request;
        try {
            request = (Task) setRequestParams.read(this.task).then(this.continuation);
        } catch (setTargetCardPIN e) {
            // A cause that is not an Exception, such as an Error, cannot be passed on as one, so
            // the wrapper itself is reported.
            if (e.getCause() instanceof Exception) {
                setRequestParams.RemoteActionCompatParcelizer(this.task).AudioAttributesCompatParcelizer((Exception) e.getCause());
            } else {
                setRequestParams.RemoteActionCompatParcelizer(this.task).AudioAttributesCompatParcelizer(e);
            }
            return;
        } catch (Exception e) {
            setRequestParams.RemoteActionCompatParcelizer(this.task).AudioAttributesCompatParcelizer(e);
            return;
        }
        if (request == null) {
            this.task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The same task is registered under three listener types, all on
        // getDebitCardFeeRequestParam.read, so each cast must hold or this throws
        // ClassCastException.
        request.RemoteActionCompatParcelizer(getDebitCardFeeRequestParam.read, (getTargetCardPIN) this.task);
        request.read(getDebitCardFeeRequestParam.read, this.task);
        request.RemoteActionCompatParcelizer(getDebitCardFeeRequestParam.read, (CreateVisaPINRequestParamCardDetails) this.task);
    }

    LinkedDebitCardsRequestParam(setRequestParams request, Task continuation) {
        this.task = request;
        this.continuation = continuation;
    }
}
