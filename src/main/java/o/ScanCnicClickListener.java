/*
 * Routes a click to ScanCnicInsuranceFragment.handleClick for the stored fragment, ignoring the
 * view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ScanCnicInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateA is never assigned here, so it stays 1, i2 is always 68 and i3 is 0, which keeps
        // the check after the handler call from being entered.
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicInsuranceFragment.handleClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ScanCnicClickListener(ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.fragment = scanCnicInsuranceFragment;
    }
}
