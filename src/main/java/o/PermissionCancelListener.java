/*
 * Dialog button handler that passes the held fragment and the dialog to
 * ScanCnicFragment.onPermissionDialogCancelEvent; the clicked button index is ignored.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class PermissionCancelListener implements DialogInterface.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardState = 0;
    private static int guardCounter = 1;
    private ScanCnicFragment scanCnicFragment;

    public PermissionCancelListener(ScanCnicFragment scanCnicFragment) {
        this.scanCnicFragment = scanCnicFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        int next = guardState + 43;
        guardCounter = next % 128;
        int parity = next % 2;
        ScanCnicFragment.onPermissionDialogCancelEvent(this.scanCnicFragment, dialogInterface);
        // guardState starts at 0 and each click sets it to (guardCounter + 23) % 128 with
        // guardCounter odd, so it stays even and after is always even; for example, the first
        // click gives 43, then 66.
        int after = guardCounter + 23;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
