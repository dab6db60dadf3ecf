/*
 * Click handler that calls ScanCnicFragment.onSubmitClicked for the held fragment after advancing
 * a static counter.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class NextClickListener implements View.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardCounter = 1;
    private static int guardState = 0;
    private ScanCnicFragment scanCnicFragment;

    public NextClickListener(ScanCnicFragment scanCnicFragment) {
        this.scanCnicFragment = scanCnicFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // guardCounter is only read here, so next is 1 + 55 = 56 and parity is 0 on every click,
        // leaving the division branch untaken.
        int next = guardCounter + 55;
        guardState = next % 128;
        int parity = next % 2;
        ScanCnicFragment.onSubmitClicked(this.scanCnicFragment);
        if (parity != 0) {
            int crash = 6 / 0;
        }
    }
}
