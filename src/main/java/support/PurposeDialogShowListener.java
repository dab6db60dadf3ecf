/*
 * Runs when the dialog is shown and hands both the fragment held since construction and the shown
 * DialogInterface to the static EditPaymentPurposeSheetFragment.onDialogShow.
 */
package support;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.EditPaymentPurposeSheetFragment;

public final class PurposeDialogShowListener implements DialogInterface.OnShowListener {
    private EditPaymentPurposeSheetFragment fragment;

    public PurposeDialogShowListener(EditPaymentPurposeSheetFragment editPaymentPurposeSheetFragment) {
        this.fragment = editPaymentPurposeSheetFragment;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Passing the interface lets the handler act on the dialog instance that was actually
        // shown.
        EditPaymentPurposeSheetFragment.onDialogShow(this.fragment, dialogInterface);
    }
}
