/*
 * Observer that, on each change, casts the new value to Boolean and passes it to
 * ScanCnicFragment.dispatchCall. The call also receives the held fragment, the SignalViewModel,
 * two fixed numbers and the truncated current time.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class DispatchObserver implements ValueObserver {
    // Counters for the parity checks in onChanged
    private static int guardCounter = 1;
    private static int guardState = 0;
    private ScanCnicFragment scanCnicFragment;
    private SignalViewModel signalViewModel;

    public DispatchObserver(ScanCnicFragment scanCnicFragment, SignalViewModel signalViewModel) {
        this.scanCnicFragment = scanCnicFragment;
        this.signalViewModel = signalViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // guardState is only read here, so next is 13 and after is 109 on every change; 109 is
        // odd, so the division branch is not taken.
        int next = guardState + 13;
        guardCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for a non-Boolean value, while null passes through as
        // null.
        ScanCnicFragment.dispatchCall(new Object[]{this.scanCnicFragment, this.signalViewModel, (Boolean) obj}, 426175634, -426175631, (int) System.currentTimeMillis());
        int after = guardState + 109;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 0 / 0;
        }
    }
}
