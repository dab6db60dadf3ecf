/*
 * Calls the static LmsReviewPaymentFragment.onDetachedClick on each click, with no fragment
 * instance and no use of the clicked View.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never assigned here, so i1 is 120, state becomes 120, and i2 is 0; later state
        // becomes 20.
        int i1 = seed + 119;
        state = i1 % 128;
        int i2 = i1 % 2;
        LmsReviewPaymentFragment.onDetachedClick();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = seed + 19;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
