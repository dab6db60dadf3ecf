/*
 * Runnable that calls SplitPaymentFragment's static read with the fragment and navigation target
 * captured at construction, so the call happens only when the task is run.
 */
package o;

public final class SplitPaymentNavigator implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;
    /**
     * Paired with the fragment; both are fixed at construction and passed together on each run.
     */
    private NavigationTarget navDirections;
    public SplitPaymentNavigator(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment, NavigationTarget navDirections) {
        this.fragment = splitPaymentFragment;
        this.navDirections = navDirections;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.read(this.fragment, this.navDirections);
        int after = flowState + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
