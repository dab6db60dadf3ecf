/*
 * Forwards each change notification, cast to a List, to the static onRequestsChanged handler of
 * the fragment it was built with.
 */
package o;

import java.util.List;

public final class ClusteredListObserver implements ChangeObserver {
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment fragment;

    public ClusteredListObserver(com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter arithmetic; while flowSeed stays 1 the final branch never throws.
        int i = 2 % 2;
        // With flowSeed at 1, step is 42, so flowState becomes 42 and parity 0.
        int step = flowSeed + 41;
        flowState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment.onRequestsChanged(this.fragment,
                (List) value);
        int next = flowSeed + 109;
        flowState = next % 128;
        // With flowSeed at 1, next is 110, which is even, so the method returns normally after the
        // handler runs.
        if (next % 2 != 0) {
            throw null;
        }
    }
}
