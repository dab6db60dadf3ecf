package o;

import java.util.concurrent.Callable;

/**
 * Runnable that calls the stored Callable and sends its result to the completion's onSuccess, or
 * any Exception from the call to onFailure.
 */
public final class BnplActiveLoanResponse implements Runnable {
    private Callable callable;
    private BnplActiveLoanResponseDataActCreator.Completion completion;

    @Override
    public final void run() {
        Callable callable = this.callable;
        BnplActiveLoanResponseDataActCreator.Completion completion = this.completion;
        try {
            // If onSuccess itself throws an Exception, the catch also receives it, so onFailure is
            // called after onSuccess.
            completion.onSuccess(callable.call());
            return;
        } catch (Exception e) {
            completion.onFailure(e);
            return;
        }
    }

    public BnplActiveLoanResponse(Callable callable, BnplActiveLoanResponseDataActCreator.Completion completion) {
        this.callable = callable;
        this.completion = completion;
    }
}
