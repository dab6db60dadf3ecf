/*
 * Turns a click into a call to AgentLocatorHmsFragment.handleClick for the fragment held since
 * construction; the clicked view itself is never read.
 */
package o;

import android.view.View;

public final class CreateRaastIdFragment implements View.OnClickListener {
    // Counters that only pick between the normal path and a path that throws.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    @Override
    public final void onClick(View view) {
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.handleClick(this.fragment);
            throw null;
        }
        // The only work on this path; the counter update after it does not change what the
        // fragment receives.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.handleClick(this.fragment);
        int after = flowCounter + 25;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public CreateRaastIdFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }
}
