/*
 * Reacts to a changed value by calling KtradeOrderHistoryFragment's static error handler with only
 * the stored fragment. The value is cast to ErrorScreen but not passed on.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.transactionHistory.KtradeOrderHistoryFragment;

public final class KtradeOrderHistoryRefreshObserver implements ValueObserver {
    private KtradeOrderHistoryFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    public KtradeOrderHistoryRefreshObserver(KtradeOrderHistoryFragment ktradeOrderHistoryFragment) {
        this.fragment = ktradeOrderHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter stays 1, so checkpoint becomes 36 before the handler and 52 after it on each
        // call.
        int step = counter + 35;
        checkpoint = step % 128;
        int parity = step % 2;
        KtradeOrderHistoryFragment ktradeOrderHistoryFragment = this.fragment;
        // The cast still runs, so a value that is not an ErrorScreen throws ClassCastException
        // before the handler is called, even though errorScreen is not used afterwards.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        KtradeOrderHistoryFragment.handleError(ktradeOrderHistoryFragment);
        int nextStep = counter + 51;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
