/*
 * Stateless dialog listener that hands the dialog to EditPayerFragment's static cancel handler,
 * whichever button index was pressed.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        EditPayerFragment.onCancelDialogClicked(dialogInterface);
    }
}
