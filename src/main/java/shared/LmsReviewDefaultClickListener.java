/*
 * On any click, calls LmsReviewPaymentFragment.dispatch with an empty argument array, two fixed
 * ints and the current time cast to int, and ignores the clicked View.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewDefaultClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written in this class, so i1 is 82, state is set to 82, and the even sum
        // selects the else branch.
        int i1 = seed + 81;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            LmsReviewPaymentFragment.dispatch(new Object[0],
                    -425032601, 425032624, (int) System.currentTimeMillis());
            int i2 = 31 / 0;
        } else {
            LmsReviewPaymentFragment.dispatch(new Object[0],
                    -425032601, 425032624, (int) System.currentTimeMillis());
        }
    }
}
