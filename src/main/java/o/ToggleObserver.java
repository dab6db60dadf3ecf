/*
 * Observer that casts each new value to Boolean and hands it, with the held fragment and
 * SignalViewModel, to ScanCnicFragment.handleToggle.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class ToggleObserver implements ValueObserver {
    // Counters for the parity checks in onChanged
    private static int guardState = 0;
    private static int guardCounter = 1;
    private ScanCnicFragment scanCnicFragment;
    private SignalViewModel signalViewModel;

    public ToggleObserver(ScanCnicFragment scanCnicFragment, SignalViewModel signalViewModel) {
        this.scanCnicFragment = scanCnicFragment;
        this.signalViewModel = signalViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Both counters change here. Starting from guardCounter 1, guardState becomes 36 and
        // guardCounter becomes 135 % 128 = 7, which keeps guardCounter odd for the next change.
        int next = guardCounter + 35;
        guardState = next % 128;
        int parity = next % 2;
        ScanCnicFragment.handleToggle(this.scanCnicFragment, this.signalViewModel, (Boolean) obj);
        int after = guardState + 99;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }
}
