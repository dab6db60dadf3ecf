/*
 * Dialog show listener bound to one DonationAmountEditFragment. Each time the dialog is shown, it
 * passes that fragment and the shown dialog to DonationAmountEditFragment.onDismissDialog.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment;

public final class FaceoffFourFBiometricsActivity implements DialogInterface.OnShowListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private DonationAmountEditFragment fragment;

    public FaceoffFourFBiometricsActivity(DonationAmountEditFragment donationAmountEditFragment) {
        this.fragment = donationAmountEditFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Opaque counter arithmetic; the throwing branch is never taken.
        int unused = 2 % 2;
        int next = primaryCounter + 67;
        secondaryCounter = next % 128;
        int parity = next % 2;
        DonationAmountEditFragment.onDismissDialog(this.fragment, dialogInterface);
        // This class only reads primaryCounter, so it stays at its initial 1. Each show then gives
        // next = 68, secondaryCounter = 68 and parity = 0, and onShow returns normally after the
        // onDismissDialog call.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
