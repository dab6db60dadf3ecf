/*
 * Forwards each click to ScanCnicFragment.onScanClicked for the held fragment, stepping two static
 * counters around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class ScanCnicClickListenerToOnScanClicked implements View.OnClickListener {
    // Bookkeeping counters updated on every click; they do not affect the result.
    private static int counter;
    private static int cursor = 1;
    private ScanCnicFragment fragment;

    public ScanCnicClickListenerToOnScanClicked(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Each click adds 9 and then 81 to cursor mod 128, 90 in all, so cursor stays odd. From 1,
        // next is 10 and cursor becomes 91, so next is always even.
        int next = cursor + 9;
        counter = next % 128;
        // Both branches make the same onScanClicked call with the same fragment.
        if (next % 2 != 0) {
            ScanCnicFragment.onScanClicked(this.fragment);
            int quotient = 13 / 0;
        } else {
            ScanCnicFragment.onScanClicked(this.fragment);
        }
        int after = counter + 81;
        cursor = after % 128;
        int afterParity = after % 2;
    }
}
