/*
 * Forwards a dialog button click to the static FragmentAddPayer.handleDialogClick, passing only
 * the dialog and dropping the button index.
 */
package common;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer;

public final class AddPayerDialogClickListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int i) {
        FragmentAddPayer.handleDialogClick(dialogInterface);
    }
}
