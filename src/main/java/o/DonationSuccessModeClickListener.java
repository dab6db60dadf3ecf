/*
 * Click handler that ignores the view and calls IconCompatParcelizer on the donation success
 * fragment type. This is a separate static routine from the write routine that the other
 * success-screen listener calls.
 */
package o;

import android.view.View;

public final class DonationSuccessModeClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment donationSuccessFragment = this.fragment;
        // Starting from stepCount 0, a click sets stepState to 71 and then stepCount to 84.
        int i = stepCount + 71;
        stepState = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment.IconCompatParcelizer(donationSuccessFragment);
        int i3 = stepState + 13;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public DonationSuccessModeClickListener(com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment donationSuccessFragment) {
        this.fragment = donationSuccessFragment;
    }
}
