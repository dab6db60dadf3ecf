/*
 * Click handler that ignores the view and forwards each click to the donation success fragment's
 * static write routine, passing the fragment captured at construction.
 */
package o;

import android.view.View;

public final class DonationSuccessHandClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment donationSuccessFragment = this.fragment;
        // Starting from stepState 1, a click sets stepCount to 68 and then stepState to (68 + 63)
        // % 128 = 3.
        int i = stepState + 67;
        stepCount = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment.write(donationSuccessFragment);
        int i3 = stepCount + 63;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    public DonationSuccessHandClickListener(com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment donationSuccessFragment) {
        this.fragment = donationSuccessFragment;
    }
}
