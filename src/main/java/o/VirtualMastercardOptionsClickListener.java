/*
 * Click listener that passes the captured fragment to the fragment's static onOptionsClick on each
 * click, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment;

public final class VirtualMastercardOptionsClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private VirtualMastercardCardManagementOptionsFragment fragment;

    public VirtualMastercardOptionsClickListener(VirtualMastercardCardManagementOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        VirtualMastercardCardManagementOptionsFragment.onOptionsClick(this.fragment);
        // Parity was computed before the call, so onOptionsClick runs first in every case. From
        // the start, step is 75, parity is 1, and the block is skipped.
        if (parity == 0) {
            int trap = 98 / 0;
        }
    }
}
