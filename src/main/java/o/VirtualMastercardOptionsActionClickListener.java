/*
 * Click listener that forwards each click to the options fragment's static onActionClick, using
 * the fragment captured at construction. Both branches of onClick make that same call, so the
 * fragment is notified whichever way the first parity check falls.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment;

public final class VirtualMastercardOptionsActionClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private VirtualMastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From the start, step is 125, which is odd, so the first block is skipped. The second sum
        // again reads the unchanged flowCounter, giving 7.
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            VirtualMastercardCardManagementOptionsFragment.onActionClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        VirtualMastercardCardManagementOptionsFragment.onActionClick(this.fragment);
        int nextStep = flowCounter + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VirtualMastercardOptionsActionClickListener(VirtualMastercardCardManagementOptionsFragment fragment) {
        this.fragment = fragment;
    }
}
