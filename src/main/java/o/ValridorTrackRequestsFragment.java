/*
 * Click listener that ignores the View and calls AgentLocatorFragment.onListClick with the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class ValridorTrackRequestsFragment implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int counter;

    private static int shadowCounter = 1;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorTrackRequestsFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // From counter 0, next is 57 and shadowCounter becomes 57; after is 57 + 55 = 112, so
        // counter becomes 112.
        int next = counter + 57;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onListClick(fragment);
        int after = shadowCounter + 55;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
