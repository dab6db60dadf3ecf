/*
 * Click listener that ignores the View and passes only its stored AgentLocatorFragment to
 * AgentLocatorFragment.dispatch. It supplies two fixed integers and the current time truncated to
 * int.
 */
package o;

import android.view.View;

public final class ValridorRequestPaymentHomeFragment implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int counter = 1;

    private static int shadowCounter;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestPaymentHomeFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // counter is never written here, so next is always 1 + 13 = 14, an even value, and only
        // the final dispatch call runs.
        int next = counter + 13;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{fragment}, 386902149, -386902132, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{fragment}, 386902149, -386902132, (int) System.currentTimeMillis());
    }
}
