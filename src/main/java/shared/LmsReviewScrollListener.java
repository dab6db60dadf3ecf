/*
 * On every scroll change of the view it is attached to, calls LmsReviewPaymentFragment.onScrolled
 * with the stored fragment; the scroll positions and the View are not passed on.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewScrollListener implements View.OnScrollChangeListener {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewScrollListener(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int i4 = 2 % 2;
        // seed is never written here, so i5 is 116 on each scroll, state becomes 116, and the even
        // sum sends control to the else branch; state then ends at 48.
        int i5 = seed + 115;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            LmsReviewPaymentFragment.onScrolled(this.fragment);
            int i6 = 61 / 0;
        } else {
            LmsReviewPaymentFragment.onScrolled(this.fragment);
        }
        int i6 = seed + 47;
        state = i6 % 128;
        int i7 = i6 % 2;
    }
}
