/*
 * Observer that casts each change to List and forwards it with the stored AgentLocatorFragment to
 * AgentLocatorFragment.dispatch. It passes two fixed integers and the current time truncated to
 * int. Each call also steps the static counters.
 */
package o;

import java.util.List;

public final class ValridorRequestMoneyApplicationInProcess implements ConstraintProxyNetworkStateProxy {

    // Call counters, updated on every call.
    private static int counter = 1;

    private static int shadowCounter;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestMoneyApplicationInProcess(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // counter is only read here and keeps its initial 1, so next is 1 + 123 = 124 on every
        // call, which is even, and the else branch runs.
        int next = counter + 123;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{fragment, (List) obj}, 2145511290, -2145511272, (int) System.currentTimeMillis());
            // always throws ArithmeticException
            int quotient = 23 / 0;
        } else {
            // The cast to List throws ClassCastException for any other non-null type; null passes
            // through.
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{fragment, (List) obj}, 2145511290, -2145511272, (int) System.currentTimeMillis());
        }
    }
}
