/*
 * Casts each changed value to a raw ArrayList and hands it, with the stored fragment, to
 * KtradeOrderHistoryFragment's static list handler.
 */
package app;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.transactionHistory.KtradeOrderHistoryFragment;

public final class KtradeOrderHistoryListObserver implements ValueObserver {
    private KtradeOrderHistoryFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    public KtradeOrderHistoryListObserver(KtradeOrderHistoryFragment ktradeOrderHistoryFragment) {
        this.fragment = ktradeOrderHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so step is 27, checkpoint 27 and parity 1 on every call.
        int step = counter + 27;
        checkpoint = step % 128;
        int parity = step % 2;
        // Only an ArrayList or null passes this cast; any other List implementation throws
        // ClassCastException.
        KtradeOrderHistoryFragment.handleList(this.fragment, (ArrayList) obj);
        if (parity == 0) {
            Object nullValue = null;
            nullValue.hashCode();
        }
    }
}
