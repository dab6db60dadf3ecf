/*
 * Observes transaction data and forwards each value, cast to TransactionData, to
 * TransactionScreen.handleTransactionData for the stored screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.payment.TransactionData;

public final class InstructionalDialogSetupLambda1 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardValue;
    private static int guardSeed = 1;
    private TransactionScreen dialog;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 65;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // A value of another type makes this cast throw ClassCastException, so the handler is not
        // reached.
        TransactionScreen.handleTransactionData(this.dialog, (TransactionData) obj);
        int i5 = guardSeed + 81;
        guardValue = i5 % 128;
        int i6 = i5 % 2;
    }

    public InstructionalDialogSetupLambda1(TransactionScreen screen) {
        this.dialog = screen;
    }
}
