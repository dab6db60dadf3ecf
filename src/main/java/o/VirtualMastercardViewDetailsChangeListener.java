/*
 * Observer that casts each delivered value to a raw List and passes it, with the captured
 * fragment, to the fragment's static onDetailsChanged. The element type is not checked here; only
 * the List cast itself can fail.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardViewDetailsFragment;

public final class VirtualMastercardViewDetailsChangeListener implements ValueObserver {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private VirtualMastercardViewDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        VirtualMastercardViewDetailsFragment.onDetailsChanged(this.fragment, (List) obj);
        // Both sums read flowState, which this method never writes, so from the start flowCounter
        // becomes 72 and then 84.
        int nextStep = flowState + 83;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public VirtualMastercardViewDetailsChangeListener(VirtualMastercardViewDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
