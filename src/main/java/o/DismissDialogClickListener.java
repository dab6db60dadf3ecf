/*
 * Click listener that passes its captured dialog and fragment, in that order, to the fragment's
 * static dismissDialog on each click. The clicked view itself is ignored.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

public final class DismissDialogClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private AlertDialog dialog;
    private AddressSelectFragment fragment;

    public DismissDialogClickListener(AlertDialog dialog, AddressSelectFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From the start value 0, step is 61 and flowState is set to 61. The following sum reads
        // that updated flowState, giving 94 for flowCounter.
        int step = flowCounter + 61;
        flowState = step % 128;
        int parity = step % 2;
        AddressSelectFragment.dismissDialog(this.dialog, this.fragment);
        int nextStep = flowState + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
