/*
 * Runnable base that calls doWork and sends any Exception it throws to the callback's task as a
 * failure. With the no-argument constructor the callback is null, so such exceptions are dropped.
 * Errors are not caught and propagate out of run.
 */
package o;

public abstract class AlphaNanoLoanRepaymentResponseCreator implements Runnable {
    public final setDebitCardFeeRequestParam callback;

    protected abstract void doWork();

    AlphaNanoLoanRepaymentResponseCreator() {
        this.callback = null;
    }

    public AlphaNanoLoanRepaymentResponseCreator(setDebitCardFeeRequestParam setdebitcardfeerequestparam) {
        this.callback = setdebitcardfeerequestparam;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            setDebitCardFeeRequestParam setdebitcardfeerequestparam = this.callback;
            if (setdebitcardfeerequestparam != null) {
                setdebitcardfeerequestparam.task.setException(e);
            }
        }
    }
}
