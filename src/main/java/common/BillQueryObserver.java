/*
 * Forwards each change notification to the held prepaid bundle fragment by calling the fragment
 * class's static dispatch with the fragment and the value cast to a bill query response. Two
 * static counters shared by every instance are updated on each call.
 */
package common;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class BillQueryObserver implements ChangeObserver {
    private static int seed;
    private static int state = 1;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never assigned in this class, so it stays 0, step is 49 and odd, and the else
        // branch makes the dispatch call.
        int step = seed + 49;
        state = step % 128;
        if (step % 2 == 0) {
            PrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.fragment, (BillQueryResponse) obj}, 1890035398, -1890035393, (int) System.currentTimeMillis());
            int trap = 35 / 0;
        } else {
            PrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.fragment, (BillQueryResponse) obj}, 1890035398, -1890035393, (int) System.currentTimeMillis());
        }
    }

    public BillQueryObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
