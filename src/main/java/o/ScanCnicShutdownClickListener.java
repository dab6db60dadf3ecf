/*
 * Routes a click to ScanCnicInsuranceFragment.handleSecondaryClick for the fragment given at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicShutdownClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ScanCnicInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateB is only read and keeps its initial 0, so i2 is always 93, i3 is 1 and the check
        // after the handler call is never entered.
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicInsuranceFragment.handleSecondaryClick(this.fragment);
        if (i3 == 0) {
            int i4 = 37 / 0;
        }
    }

    public ScanCnicShutdownClickListener(ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.fragment = scanCnicInsuranceFragment;
    }
}
