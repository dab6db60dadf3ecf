/*
 * Click listener that ignores the View and calls AgentLocatorFragment.onLocateClick with the
 * fragment captured at construction.
 */
package o;

import android.view.View;

public final class ValridorReviewFragment implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int counter = 1;

    private static int shadowCounter;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorReviewFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // counter stays at 1, so each call stores 12 and then 18 into shadowCounter; neither value
        // reaches the fragment.
        int next = counter + 11;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onLocateClick(fragment);
        int after = counter + 17;
        shadowCounter = after % 128;
        int afterParity = after % 2;
    }
}
