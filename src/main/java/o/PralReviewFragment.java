/*
 * A Runnable that hands its stored fragment and index to the static AgentLocatorHmsFragment.write
 * when run. The constructor captures both values, so run needs no other setup.
 */
package o;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class PralReviewFragment implements Runnable {
    private static int sequence = 1;
    private static int counter;
    private AgentLocatorHmsFragment fragment;
    private int index;

    @Override
    public final void run() {
        // opaque-predicate counters; the divisions by zero are deliberate
        int i = 2 % 2;
        // counter is never assigned in this class and starts at 0, so i1 is 97 and sequence
        // becomes 97. Because 97 is odd, the else branch makes the call, and i2 below is 79, also
        // odd.
        int i1 = counter + 97;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            AgentLocatorHmsFragment.write(this.fragment, this.index);
            int i2 = 5 / 0;
        } else {
            AgentLocatorHmsFragment.write(this.fragment, this.index);
        }
        int i2 = counter + 79;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
    }

    public PralReviewFragment(AgentLocatorHmsFragment agentLocatorHmsFragment, int i) {
        this.fragment = agentLocatorHmsFragment;
        this.index = i;
    }
}
