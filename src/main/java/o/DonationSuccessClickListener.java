/*
 * Forwards a click to DonationSuccessFragment.read with the fragment captured at construction,
 * updating the shared static stepResult before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.donations.success.DonationSuccessFragment;

public final class DonationSuccessClickListener implements View.OnClickListener {
    private static int stepCounter = 1;
    private static int stepResult;
    private DonationSuccessFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter bookkeeping around the call; it does not change what the click does
        int unusedRemainder = 2 % 2;
        // stepCounter is private and never written, so it stays 1: first is always 106, making
        // stepResult 106, and the second step leaves it at 6.
        int first = stepCounter + 105;
        stepResult = first % 128;
        int firstParity = first % 2;
        DonationSuccessFragment.read(this.fragment);
        int second = stepCounter + 5;
        stepResult = second % 128;
        int secondParity = second % 2;
    }

    public DonationSuccessClickListener(DonationSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
