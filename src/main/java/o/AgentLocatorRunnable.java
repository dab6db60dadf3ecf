/*
 * Runnable that, when run, passes its stored fragment to a static dispatch routine and updates the
 * static counters before and after that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment$4;

public final class AgentLocatorRunnable implements Runnable {
    // Opaque counters woven into the control flow.
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    public AgentLocatorRunnable(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int step = seed + 93;
        state = step % 128;
        int parity = step % 2;
        // The fragment is the only element of the Object array. Two fixed integers follow, and the
        // last argument is the current millisecond clock cast to int, so it changes on every call.
        // Nothing in this class assigns seed, so state ends at (1 + 25) % 128 = 26.
        AgentLocatorHmsFragment$4.dispatch(new Object[]{this.fragment}, 2019444406, -2019444406,
                (int) System.currentTimeMillis());
        int nextStep = seed + 25;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
