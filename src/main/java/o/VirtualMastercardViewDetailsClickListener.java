/*
 * Click listener that passes the fragment given to its constructor to the fragment's static
 * onDetailsClick on each click. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardViewDetailsFragment;

public final class VirtualMastercardViewDetailsClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private VirtualMastercardViewDetailsFragment fragment;

    public VirtualMastercardViewDetailsClickListener(VirtualMastercardViewDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        VirtualMastercardViewDetailsFragment.onDetailsClick(this.fragment);
        // This reads the flowCounter just written. From the start, step is 92, flowCounter becomes
        // 92, and flowState becomes 111.
        int nextStep = flowCounter + 19;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
