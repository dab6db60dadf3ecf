/*
 * Forwards each click to the static ScanCnicFragment.onScanClick; no fragment or view is passed
 * along.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicFragment.onScanClick();
        boolean z = true;
        // branchState is never written, so i2 and i3 are both 1 on every click; z stays true and
        // the check below never runs its body.
        if (i3 == 0) {
            z = false;
        }
        if (!z) {
            int i4 = 34 / 0;
        }
    }
}
