/*
 * Forwards each observed value, cast to List, to LmsReviewPaymentFragment.onListChanged for the
 * held fragment, and updates static counters that all instances share.
 */
package common;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

import java.util.List;

public final class LmsReviewPaymentListObserver implements ValueObserver {
    private static int base = 1;
    private static int step;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewPaymentListObserver(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Nothing here writes base, so it stays 1: sum is 36, step is 36 and parity is 0, and the
        // throw below is never reached.
        int sum = base + 35;
        step = sum % 128;
        int parity = sum % 2;
        LmsReviewPaymentFragment.onListChanged(this.fragment, (List) obj);
        if (parity != 0) {
            throw null;
        }
    }
}
