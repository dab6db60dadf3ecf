/*
 * Passes each click to LmsReviewPaymentFragment.onPendingActionClick with the fragment and
 * PendingAction set by the constructor; no branch in this listener throws.
 */
package callbacks;

import android.view.View;

public final class LmsActionClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter = 1;
    private static int flowIndex;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;
    private PendingAction action;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From flowCounter 1, next is 104 and flowIndex becomes 104; after is 52, so flowIndex
        // then becomes 52, because flowCounter is never reassigned here.
        int next = flowCounter + 103;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onPendingActionClick(this.fragment, this.action);
        int after = flowCounter + 51;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public LmsActionClickListener(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment, PendingAction pendingAction) {
        this.fragment = lmsReviewPaymentFragment;
        this.action = pendingAction;
    }
}
