/*
 * Click listener that sends each click on a donation amount to the edit fragment's onAmountClicked
 * helper, along with the amount-selection listener captured at construction.
 */
package app;

import android.view.View;

public final class DonationAmountClickListener implements View.OnClickListener {
    // Counter state carried between calls.
    private static int base;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment fragment;
    private AmountSelection.Listener listener;

    public DonationAmountClickListener(com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment donationAmountEditFragment, AmountSelection.Listener listener) {
        this.fragment = donationAmountEditFragment;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter updates before and after the call only write the static state field; they
        // don't change which helper runs or its arguments.
        int i2 = base + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment.onAmountClicked(this.fragment, this.listener);
        int i4 = base + 23;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
