/*
 * Click listener that calls the options fragment's static onOptionClick with the host object given
 * to the constructor. It holds no fragment reference of its own, and the clicked view is unused.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardOptionsClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private MastercardOptionsHost host;

    public MastercardOptionsClickListener(MastercardOptionsHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        MastercardCardManagementOptionsFragment.onOptionClick(this.host);
        // This sum reads flowCounter again, not the flowState just written, so from the start the
        // two flowState writes are 65 and then 55.
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
