/*
 * Turns a click into a ScanCnicInsuranceFragment.dispatch call carrying the stored fragment as the
 * only element of its argument array.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicInitClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA;
    private static int stateB = 1;
    private ScanCnicInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds narrowed to int, so only its low
        // 32 bits are passed and the value may be negative.
        ScanCnicInsuranceFragment.dispatch(new Object[]{this.fragment}, 1252947488, -1252947481, (int) System.currentTimeMillis());
        int i4 = stateB + 85;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public ScanCnicInitClickListener(ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.fragment = scanCnicInsuranceFragment;
    }
}
