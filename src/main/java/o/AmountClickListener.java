/*
 * Forwards a click on the attached view to AmountFragment.onButtonClick for the fragment supplied
 * at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class AmountClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.scanqr.AmountFragment fragment;

    public AmountClickListener(com.ibm.jazzcashconsumer.view.scanqr.AmountFragment mountFragment) {
        this.fragment = mountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AmountFragment.onButtonClick(this.fragment);
        int i4 = flowState + 85;
        flowCounter = i4 % 128;
        // Parity test: an odd i4 maps to '4', which differs from 28, so the method returns. First
        // click: i2 = 24, flowState 24, i4 = 109, which is odd.
        if ((i4 % 2 == 0 ? 28 : '4') != 28) {
            return;
        }
        throw null;
    }
}
