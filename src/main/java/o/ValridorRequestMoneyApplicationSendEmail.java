/*
 * Click listener that ignores the clicked View and calls AgentLocatorFragment.onSearchClick with
 * the fragment given at construction.
 */
package o;

import android.view.View;

public final class ValridorRequestMoneyApplicationSendEmail implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int shadowCounter = 1;

    private static int counter;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestMoneyApplicationSendEmail(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // From counter 0, next is 125 and shadowCounter is 125; after is then 125 + 41 = 166, so
        // counter becomes 166 % 128 = 38.
        int next = counter + 125;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onSearchClick(fragment);
        int after = shadowCounter + 41;
        counter = after % 128;
        if (after % 2 != 0) {
            // always throws ArithmeticException
            int quotient = 14 / 0;
        }
    }
}
