/*
 * Runnable that forwards its stored AgentLocatorFragment to AgentLocatorFragment.dispatch. It
 * passes the fragment in a one-element array, two fixed selector numbers and the current time cut
 * to an int. It also writes a static counter kept in the range 0 to 127.
 */
package app;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;

public final class AgentLocatorRunnable implements Runnable {
    private static int sSequence;
    private static int sSequenceIndex = 1;
    private AgentLocatorFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int a = 2 % 2;
        int i = sSequence + 3;
        sSequenceIndex = i % 128;
        if (i % 2 == 0) {
            AgentLocatorFragment.dispatch(new Object[]{this.fragment}, 1145918830, -1145918815, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AgentLocatorFragment.dispatch(new Object[]{this.fragment}, 1145918830, -1145918815, (int) System.currentTimeMillis());
    }

    public AgentLocatorRunnable(AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }
}
