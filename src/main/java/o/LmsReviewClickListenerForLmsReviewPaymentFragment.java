package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewClickListenerForLmsReviewPaymentFragment implements View.OnClickListener {
    // Call counters; nothing outside this class reads them.
    private static int callCount;
    private static int callFlag = 1;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewClickListenerForLmsReviewPaymentFragment(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = callCount + 111;
        callFlag = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the click with the held fragment, and the clicked view is ignored.
        LmsReviewPaymentFragment.onReviewClicked(this.fragment);
        // callCount is never written and stays 0, so callFlag ends at 83 after each click.
        int i4 = callCount + 83;
        callFlag = i4 % 128;
        int i5 = i4 % 2;
    }
}
