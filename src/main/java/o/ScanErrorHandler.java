/*
 * Failure listener that passes each exception, with its stored callback and scan model, to
 * ScanErrorReporter.report, while two static counters choose the branch taken.
 */
package o;

public final class ScanErrorHandler implements FailureListener {
    private static int altCounter;
    private static int callCounter = 1;
    private ErrorCallback callback;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel model;

    @Override
    public final void onFailure(final Exception ex) {
        // Counter checks; some paths throw on purpose.
        final int zero = 2 % 2;
        // With callCounter at 1, step1 is 28, which is even, so the else branch reports; any odd
        // callCounter gives an even step1.
        final int step1 = ScanErrorHandler.callCounter + 27;
        ScanErrorHandler.altCounter = step1 % 128;
        if (step1 % 2 != 0) {
            ScanErrorReporter.report(this.callback, this.model, ex);
            final int trap = 44 / 0;
        } else {
            ScanErrorReporter.report(this.callback, this.model, ex);
        }
        // altCounter is then even, so step2 is odd (28 plus 77 is 105) and callCounter stays odd
        // for the next call.
        final int step2 = ScanErrorHandler.altCounter + 77;
        ScanErrorHandler.callCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public ScanErrorHandler(final ErrorCallback callback, final com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel model) {
        this.callback = callback;
        this.model = model;
    }
}
