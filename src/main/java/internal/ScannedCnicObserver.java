/*
 * Observes scanned CNIC data and passes it, cast to ScannedCnicData, to
 * ScannedCnicFragment.onCnicScanned with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData;
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment;

public final class ScannedCnicObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    public ScannedCnicObserver(ScannedCnicFragment scannedCnicFragment) {
        this.fragment = scannedCnicFragment;
    }

    private ScannedCnicFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        // branchSeed is never reassigned, so i2 is always 1 + 11 = 12, which is even; every change
        // takes this first branch and ends after the call.
        if (i2 % 2 == 0) {
            ScannedCnicFragment.onCnicScanned(this.fragment, (ScannedCnicData) obj);
        } else {
            ScannedCnicFragment.onCnicScanned(this.fragment, (ScannedCnicData) obj);
            int i3 = 90 / 0;
        }
    }
}
