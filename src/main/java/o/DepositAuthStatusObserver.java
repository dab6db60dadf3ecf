/*
 * Observer that passes each changed value, cast to DepositMoneyAuthStatusResponse, to
 * DepositViaDebitCardReviewScreen.onDepositAuthStatus along with the screen stored at
 * construction. The two static counters are shared by every instance and are rewritten before and
 * after the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class DepositAuthStatusObserver implements DataObserver {
    // Counters that only drive the opaque branch in onChanged.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private DepositViaDebitCardReviewScreen screen;

    public DepositAuthStatusObserver(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int i1 = 2 % 2;
        int i = opaqueSeed + 37;
        opaqueState = i % 128;
        int i2 = i % 2;
        // A value of any other type fails the cast with ClassCastException, and null reaches the
        // handler unchanged.
        DepositViaDebitCardReviewScreen.onDepositAuthStatus(this.screen, (DepositMoneyAuthStatusResponse) obj);
        int i3 = opaqueSeed + 115;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
