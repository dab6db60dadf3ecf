/*
 * Click listener that passes each click on to the prepaid-amount fragment's static handleClick,
 * together with the fragment and ActiveSubscriptionDetailCreator given at construction.
 */
package app;

import android.view.View;

public final class PrepaidAmountClickListener implements View.OnClickListener {

    // Counters that only steer the parity checks in onClick.
    private static int stateCounter;
    private static int seedCounter = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment fragment;
    private ActiveSubscriptionDetailCreator creator;
    public PrepaidAmountClickListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment fragment,
            ActiveSubscriptionDetailCreator creator) {
        this.fragment = fragment;
        this.creator = creator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        int next = seedCounter + 3;
        stateCounter = next % 128;
        // seedCounter starts at 1 and nothing in this class reassigns it, so next is 4, the test
        // is false, and the click reaches the handleClick call below.
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment.handleClick(this.fragment, this.creator);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment.handleClick(this.fragment, this.creator);
        // Only stateCounter changes from here on; the click has already been handled.
        int after = seedCounter + 111;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }
}
