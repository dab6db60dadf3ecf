/*
 * Observer that forwards each emitted list to the LmsReviewPaymentFragment given at construction,
 * through the fragment's static onListLoaded. Two static counters wrap modulo 128.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewListObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters; nothing outside this class reads them.
    private static int callFlag = 1;
    private static int callCount;
    private LmsReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = callFlag + 57;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) obj;
        LmsReviewPaymentFragment lmsReviewPaymentFragment = this.fragment;
        // The raw value is cast to List first, so a non-list emission fails with
        // ClassCastException before the fragment is called.
        LmsReviewPaymentFragment.onListLoaded(lmsReviewPaymentFragment, list);
        int i4 = callFlag + 47;
        callCount = i4 % 128;
        // callFlag is never written and stays 1, so i4 is always 48 and this branch is not taken.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public LmsReviewListObserver(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
