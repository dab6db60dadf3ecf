/*
 * Forwards a click to a static handler on the agent locator fragment it was built with, and
 * ignores the clicked view. Before the call it updates two static counters that every instance of
 * the listener shares.
 */
package o;

import android.view.View;

public final class AgentLocatorClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int counter;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    public AgentLocatorClickListener(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocatorHmsFragment) {
        fragment = agentLocatorHmsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never written in this class and stays 0, so step is 89, state becomes 89 and
        // parity is 1, which skips the block after the handler call.
        int step = counter + 89;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.onAgentLocatorClick(fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
