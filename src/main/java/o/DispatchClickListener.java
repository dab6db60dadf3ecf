/*
 * Click handler that passes the held ScanCnicFragment to ScanCnicFragment.dispatchCall, together
 * with two fixed numbers and the low 32 bits of the current time. It updates a static counter
 * before and after that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class DispatchClickListener implements View.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardState = 0;
    private static int guardCounter = 1;
    private ScanCnicFragment scanCnicFragment;

    public DispatchClickListener(ScanCnicFragment scanCnicFragment) {
        this.scanCnicFragment = scanCnicFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // guardCounter is only read here, so next is 1 + 81 = 82 and after is 1 + 17 = 18; after
        // is even, so the null throw is skipped.
        int next = guardCounter + 81;
        guardState = next % 128;
        int parity = next % 2;
        ScanCnicFragment.dispatchCall(new Object[]{this.scanCnicFragment}, 1814031312, -1814031305, (int) System.currentTimeMillis());
        int after = guardCounter + 17;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
