/*
 * Forwards a dialog press and its dialog to the static FragmentAddPayer.onDialogClick for the
 * stored fragment, ignoring the button index.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer;

public final class FragmentAddPayerDialogListener implements DialogInterface.OnClickListener {
    public FragmentAddPayerDialogListener(FragmentAddPayer fragmentAddPayer) {
        this.payer = fragmentAddPayer;
    }

    private FragmentAddPayer payer;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 45;
        flowIndex = i3 % 128;
        // flowState starts at 1 and is only reset to an even value plus 123 mod 128, so it stays
        // odd, i3 stays even and the throw is skipped; first call: i3 46, flowState 41.
        if (i3 % 2 != 0) {
            FragmentAddPayer.onDialogClick(this.payer, dialogInterface);
            throw null;
        }
        FragmentAddPayer.onDialogClick(this.payer, dialogInterface);
        int i4 = flowIndex + 123;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
