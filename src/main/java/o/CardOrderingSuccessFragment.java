/*
 * Click listener that passes each click to a static handler on the
 * RequestReceivedFromConsumerFragment it holds; the clicked view is not used.
 */
package o;

import android.view.View;

public final class CardOrderingSuccessFragment implements View.OnClickListener {
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    public CardOrderingSuccessFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 95;
        branchToggle = next % 128;
        int parity = next % 2;
        // The handler runs before the parity check, so every click reaches it whichever branch
        // follows.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleClick(this.fragment);
        if (parity == 0) {
            int crash = 40 / 0;
        }
    }
}
