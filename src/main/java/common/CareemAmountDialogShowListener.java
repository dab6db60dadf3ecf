/*
 * Forwards a dialog's show event to a static handler on the amount-edit fragment, passing that
 * handler the fragment stored at construction and the dialog that was shown. Both static fields
 * are shared by every instance and are rewritten on each call, and their parity decides which
 * branch runs.
 */
package common;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemAmountEditFragment;

public final class CareemAmountDialogShowListener implements DialogInterface.OnShowListener {
    // Counters for the opaque branch checks in onShow.
    private static int counter;
    private static int remainder = 1;
    /**
     * Passed unchanged to the static handler on every show; it is set only by the constructor.
     */
    private CareemAmountEditFragment fragment;

    public CareemAmountDialogShowListener(CareemAmountEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Trace from the initial counter of 0: step is 7 and remainder becomes 7, the odd path
        // runs, then counter becomes 102 and the call returns normally.
        int step = counter + 7;
        remainder = step % 128;
        if (step % 2 == 0) {
            CareemAmountEditFragment.onAmountDialogShown(this.fragment, dialogInterface);
            ((Object) null).hashCode();
            throw null;
        }
        CareemAmountEditFragment.onAmountDialogShown(this.fragment, dialogInterface);
        int nextStep = remainder + 95;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
