/*
 * When run, reports a stored error by handing the callback's this$0 object and the stored
 * throwable to the stored advice's handleError; all three are fixed at construction.
 */
package o;

public final class AdviceErrorRunnable implements Runnable {
    private AdviceCallback callback;
    private ContactlessAdvice advice;
    private Throwable error;

    @Override
    public final void run() {
        AdviceCallback currentCallback = callback;
        ContactlessAdvice currentAdvice = advice;
        Throwable currentError = error;
        currentAdvice.handleError(currentCallback.this$0, currentError);
    }

    public AdviceErrorRunnable(AdviceCallback callback, ContactlessAdvice advice, Throwable error) {
        this.callback = callback;
        this.advice = advice;
        this.error = error;
    }
}
