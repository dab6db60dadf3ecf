/*
 * When the dialog is shown, passes it straight to the static CareemHelpFragment.onDialogShow; the
 * listener keeps no state.
 */
package miraro;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemHelpFragment;

public final class CareemHelpDialogListener implements DialogInterface.OnShowListener {

    @Override
    public void onShow(DialogInterface dialog) {
        CareemHelpFragment.onDialogShow(dialog);
    }
}
