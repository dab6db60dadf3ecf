/*
 * Observer that casts each changed value to TransactionData and passes it to the static
 * onTransactionData. It goes in a two-element Object array together with the captured
 * FourFUIFragmentExternalSyntheticLambda16.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.payment.TransactionData;

public final class FourFUIFragmentExternalSyntheticLambda19 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private FourFUIFragmentExternalSyntheticLambda16 lambda;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIFragmentExternalSyntheticLambda19(FourFUIFragmentExternalSyntheticLambda16 lambda) {
        this.lambda = lambda;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state + 31;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        // Besides the array, the call takes two fixed ints and the current time in milliseconds
        // cast to int. The cast drops the high bits, so that value can come out negative.
        FourFUIFragmentExternalSyntheticLambda16.onTransactionData(new Object[]{this.lambda, (TransactionData) obj}, -1406053914, 1406053916, (int) System.currentTimeMillis());
        int i3 = state + 3;
        previousState = i3 % 128;
        int i4 = i3 % 2;
    }
}
