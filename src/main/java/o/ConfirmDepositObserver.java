/*
 * Observer that hands each changed value, cast to ConfirmDepositResponse, to
 * DepositViaDebitCardReviewScreen.dispatch together with the screen given at construction. The
 * counter arithmetic around the call only rewrites two static counters shared by every instance
 * and does not affect what is dispatched.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class ConfirmDepositObserver implements DataObserver {
    // Counters that only drive the opaque arithmetic in onChanged.
    private static int opaqueState = 1;
    private static int opaqueSeed = 0;
    /**
     * Set once by the constructor and passed as the first element of the dispatch array.
     */
    private DepositViaDebitCardReviewScreen screen;

    public ConfirmDepositObserver(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int i1 = 2 % 2;
        int i3 = opaqueSeed + 123;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // Any value that is not a ConfirmDepositResponse fails here with ClassCastException before
        // dispatch runs, while null passes the cast; the two int constants and the current time in
        // milliseconds are passed as extra arguments.
        DepositViaDebitCardReviewScreen.dispatch(new Object[]{this.screen, (ConfirmDepositResponse) obj}, -1789180005, 1789180014, (int) System.currentTimeMillis());
        int i = opaqueState + 71;
        opaqueSeed = i % 128;
        int i2 = i % 2;
    }
}
