/*
 * Click listener that ignores the View and calls AgentLocatorFragment.onFilterClick with the
 * stored fragment.
 */
package o;

import android.view.View;

public final class ValridorSendRequestFragment implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int shadowCounter;

    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorSendRequestFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // From counter 1, next is 34 and shadowCounter becomes 34; after is 34 + 105 = 139, an odd
        // value, leaving counter at 139 % 128 = 11.
        int next = counter + 33;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onFilterClick(fragment);
        int after = shadowCounter + 105;
        counter = after % 128;
        if (after % 2 == 0) {
            // always throws ArithmeticException
            int quotient = 45 / 0;
        }
    }
}
