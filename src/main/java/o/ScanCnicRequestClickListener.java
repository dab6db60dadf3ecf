/*
 * Forwards each click to the static ScanCnicInsuranceFragment.handleUnboundClick, which takes no
 * fragment; the class holds no instance state and uses the default constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicRequestClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicInsuranceFragment.handleUnboundClick();
        // stateA stays 0, so i4 is always 35, odd, and the check below never fires.
        int i4 = stateA + 35;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
