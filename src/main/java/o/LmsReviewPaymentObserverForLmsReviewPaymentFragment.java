package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewPaymentObserverForLmsReviewPaymentFragment implements ValueObserver {

    public LmsReviewPaymentObserverForLmsReviewPaymentFragment(LmsReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // opaque counter updates; they never change the outcome
        int unused = 2 % 2;
        int next = flowSeed + 99;
        flowState = next % 128;
        int parity = next % 2;
        // A value that is not FeeDetails throws ClassCastException before the fragment sees it.
        FeeDetails feeDetails = (FeeDetails) value;
        LmsReviewPaymentFragment.onFeeDetailsReceived(this.fragment, feeDetails);
        int after = flowSeed + 39;
        flowState = after % 128;
        // flowSeed is never assigned, so it stays 0, after is 39 and this branch is not taken.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int flowSeed;
    private static int flowState = 1;
    private LmsReviewPaymentFragment fragment;
}
