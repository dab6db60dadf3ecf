/*
 * On click, calls AmountFragment.dispatch with the stored fragment in a one-element array, two
 * fixed integer arguments and the current time cast to int. The clicked View is not used.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class AmountPrimitiveClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.scanqr.AmountFragment fragment;
    // Counters for the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;

    public AmountPrimitiveClickListener(com.ibm.jazzcashconsumer.view.scanqr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        // The ternary maps an even i2 to char 4 and an odd one to '\f', so the if tests parity.
        // flowCounter stays 0, so i2 is always 15 and the call below runs.
        if ((i2 % 2 == 0 ? (char) 4 : '\f') != '\f') {
            AmountFragment.dispatch(new Object[]{this.fragment}, 1843171059, -1843171055, (int) System.currentTimeMillis());
            throw null;
        }
        AmountFragment.dispatch(new Object[]{this.fragment}, 1843171059, -1843171055, (int) System.currentTimeMillis());
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
