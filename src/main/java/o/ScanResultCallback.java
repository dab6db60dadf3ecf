/*
 * Success callback for a debit card scan: it casts the result to ContactReceiptCreator and passes
 * it, with the captured builders, handler, scan model and function, to
 * ScanResultHandler.handleScanResult, updating the static callCounter from counter along the way.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel;

public final class ScanResultCallback implements SuccessCallback {
    private static int callCounter = 0;
    private static int counter = 1;
    private StringBuilder primaryBuilder;
    private StringBuilder builder;
    private ScanResultHandler playerReady;
    private ScanDebitCardModel scanModel;
    private ScanFunction function;

    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        // With counter at 1, step is 36, callCounter becomes 36 and the even path below runs.
        int step = counter + 35;
        callCounter = step % 128;
        if (step % 2 != 0) {
            // odd step: handles the result, then always throws
            ScanResultHandler.handleScanResult(this.primaryBuilder, this.builder, this.playerReady, this.scanModel, this.function, (ContactReceiptCreator) result);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the result is not a ContactReceiptCreator.
        ScanResultHandler.handleScanResult(this.primaryBuilder, this.builder, this.playerReady, this.scanModel, this.function, (ContactReceiptCreator) result);
        // With counter at 1, nextStep is 26, so callCounter ends at 26.
        int nextStep = counter + 25;
        callCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    public ScanResultCallback(StringBuilder primaryBuilder, StringBuilder builder, ScanResultHandler playerReadycoreRelease, ScanDebitCardModel scanModel, ScanFunction function) {
        this.primaryBuilder = primaryBuilder;
        this.builder = builder;
        this.playerReady = playerReadycoreRelease;
        this.scanModel = scanModel;
        this.function = function;
    }
}
