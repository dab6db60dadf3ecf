/*
 * Forwards each dialog show event to AlphaNanoCityBottomSheet.onDialogShown and steps two static
 * counters before and after that call. The counter arithmetic never changes the argument, and the
 * call runs before the parity check on the second counter.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoCityBottomSheet;

public final class LoanRequestProgressFragment implements DialogInterface.OnShowListener {
    // Opaque control-flow counters; the throwing branch is never taken.
    private static int flowState = 1;
    private static int flowCounter;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int base = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        // The framework's dialog is passed on unchanged, so the sheet sees the same instance that
        // was shown.
        AlphaNanoCityBottomSheet.onDialogShown(dialogInterface);
        int after = flowCounter + 3;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
