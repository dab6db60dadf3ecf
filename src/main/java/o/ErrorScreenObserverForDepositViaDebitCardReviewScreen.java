package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

/**
 * Forwards each update to the review screen passed in at construction.
 */
public final class ErrorScreenObserverForDepositViaDebitCardReviewScreen implements DataObserver {
    // Counters that only drive the opaque branch in onChanged.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private DepositViaDebitCardReviewScreen screen;

    public ErrorScreenObserverForDepositViaDebitCardReviewScreen(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int i1 = 2 % 2;
        int i = opaqueSeed + 117;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            // The value must be an ErrorScreen or null; any other type throws ClassCastException
            // before dispatch runs.
            DepositViaDebitCardReviewScreen.dispatch(new Object[]{this.screen, (ErrorScreen) obj}, -420968073, 420968080, (int) System.currentTimeMillis());
            int i2 = 6 / 0;
        } else {
            DepositViaDebitCardReviewScreen.dispatch(new Object[]{this.screen, (ErrorScreen) obj}, -420968073, 420968080, (int) System.currentTimeMillis());
        }
    }
}
