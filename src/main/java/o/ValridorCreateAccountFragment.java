/*
 * Runnable that, when run, calls AgentLocatorHmsFragment.runDeferred with the fragment captured at
 * construction, so that call can be handed to anything that accepts a Runnable.
 */
package o;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class ValridorCreateAccountFragment implements Runnable {

    private static int sCounter;
    private static int sNext = 1;
    private AgentLocatorHmsFragment fragment;

    public ValridorCreateAccountFragment(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sCounter + 77;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // Static call with the stored fragment as its explicit target.
        AgentLocatorHmsFragment.runDeferred(this.fragment);
        int i3 = sCounter + 47;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
