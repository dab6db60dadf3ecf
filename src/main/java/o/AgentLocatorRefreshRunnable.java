/*
 * Runnable bound to one AgentLocatorFragment. Each run passes that fragment to the static
 * AgentLocatorFragment.runPostedTask.
 */
package o;

public final class AgentLocatorRefreshRunnable implements Runnable {
    // Counters behind the branch checks below
    private static int seed = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public AgentLocatorRefreshRunnable(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = seed + 21;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.runPostedTask(this.fragment);
            throw null;
        }
        // The fragment reference is fixed at construction, so running the same instance twice
        // makes the same call twice.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.runPostedTask(this.fragment);
        int i4 = seed + 47;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
