/*
 * Click listener that calls PayerRequestTrackerFragment.write on its fragment on each click and
 * steps two static counters shared by all instances. First click from the start values: next = 26,
 * which is even, so branchState becomes 26, the throwing branch is skipped, and branchCounter
 * becomes 39. Either branch calls write before anything else.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.PayerRequestTrackerFragment;

public final class PayerRequestClickListener implements View.OnClickListener {
    // Counters driving opaque branch predicates.
    private static int branchState;
    private static int branchCounter = 1;
    private PayerRequestTrackerFragment fragment;

    public PayerRequestClickListener(PayerRequestTrackerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = 2 % 2;
        int next = branchCounter + 25;
        branchState = next % 128;
        if (next % 2 != 0) {
            PayerRequestTrackerFragment.write(this.fragment);
            throw null;
        }
        PayerRequestTrackerFragment.write(this.fragment);
        int after = branchState + 13;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
