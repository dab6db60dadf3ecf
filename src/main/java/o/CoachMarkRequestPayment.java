/*
 * A Runnable that, each time it runs, calls AgentLocatorFragment$3.write with the
 * AgentLocatorFragment given at construction, so that call can be handed to anything that accepts
 * a Runnable.
 */
package o;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment$3;

public final class CoachMarkRequestPayment
implements Runnable {
    private static int sIndex;
    private static int sCounter;
    /**
     * Held from construction; run passes it to write on every call.
     */
    private AgentLocatorFragment mFragment;

    static {
        sCounter = 0;
        sIndex = 1;
    }

    public CoachMarkRequestPayment(AgentLocatorFragment agentLocatorFragment) {
        this.mFragment = agentLocatorFragment;
    }

    @Override
    public final void run() {
        int next = 2 % 2;
        next = sCounter + 17;
        sIndex = next % 128;
        int parity = next % 2;
        AgentLocatorFragment$3.write(this.mFragment);
        if (parity == 0) {
            int quotient = 89 / 0;
        }
    }
}
