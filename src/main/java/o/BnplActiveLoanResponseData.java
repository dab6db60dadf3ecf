/*
 * Runnable that runs the stored Runnable. If it throws an Exception, the completion's onFailure is
 * told and the exception is then rethrown.
 */
package o;

public final class BnplActiveLoanResponseData implements Runnable {
    private BnplActiveLoanResponseDataActCreator.Completion completion;
    private Runnable runnable;

    @Override
    public final void run() {
        Runnable runnable = this.runnable;
        BnplActiveLoanResponseDataActCreator.Completion completion = this.completion;
        try {
            runnable.run();
            return;
        } catch (Exception e) {
            completion.onFailure(e);
            // This compiles because the try body throws no checked exception, so only unchecked
            // ones reach here; the caller of run still gets the failure after the completion is
            // told.
            throw e;
        }
    }

    public BnplActiveLoanResponseData(Runnable runnable, BnplActiveLoanResponseDataActCreator.Completion completion) {
        this.runnable = runnable;
        this.completion = completion;
    }
}
