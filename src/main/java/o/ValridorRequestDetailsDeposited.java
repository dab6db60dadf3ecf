/*
 * Runnable that, when run, passes its stored AgentLocatorFragment and position to
 * AgentLocatorFragment.handlePostedAction. Each run also steps two static counters that stay
 * within 0 to 127.
 */
package o;

public final class ValridorRequestDetailsDeposited implements Runnable {

    // Call counters, updated on every call.
    private static int counter;

    private static int shadowCounter = 1;

    /**
     * Position captured at construction and passed unchanged to handlePostedAction.
     */
    private int position;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestDetailsDeposited(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment, int position) {
        this.fragment = agentLocatorFragment;
        this.position = position;
    }

    @Override
    public final void run() {
        int ignored = 2 % 2;
        // From counter 0, next is 125 and shadowCounter becomes 125 % 128 = 125; the modulo keeps
        // both counters within 0 to 127.
        int next = counter + 125;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.handlePostedAction(fragment, position);
        int after = shadowCounter + 3;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
