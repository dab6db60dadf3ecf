/*
 * When run, passes the stored LmsReviewPaymentFragment in a one-element Object array to
 * LmsReviewPaymentFragment.dispatch, along with two fixed ints and the current time cast to int.
 * The counter steps around the call leave its arguments untouched.
 */
package shared;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewRunnable implements Runnable {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewRunnable(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // seed is never assigned in this class, so i1 is 96 and the even value selects the else
        // branch; below, i2 is 36 and state ends at 36.
        int i1 = seed + 95;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment},
                    -1268214429, 1268214456, (int) System.currentTimeMillis());
            int i2 = 53 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so the last
            // argument can be negative and wraps around over time.
            LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment},
                    -1268214429, 1268214456, (int) System.currentTimeMillis());
        }
        int i2 = seed + 35;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
