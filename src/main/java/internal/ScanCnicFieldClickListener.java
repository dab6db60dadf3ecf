/*
 * Forwards each click to ScanCnicFragment.onFieldClick with the fragment given at construction.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicFieldClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;

    private ScanCnicFragment fragment;

    public ScanCnicFieldClickListener(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicFragment.onFieldClick(this.fragment);
        // branchSeed is never reassigned, so i2 is always 1 + 125 = 126 and i3 is 0; the call has
        // already run and this check never fires.
        if (i3 != 0) {
            throw null;
        }
    }
}
