/*
 * Turns a click into a ScanCnicInsuranceFragment.dispatch call whose argument array holds the
 * ScanContext and the fragment, in that order, both fixed at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicLoaderClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA;
    private static int stateB = 1;
    private ScanContext bundles;
    private ScanCnicInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateB is never written in this class, so it stays 1; the updates just store 50 and then
        // 2 into stateA, and no branch reads them.
        int i2 = stateB + 49;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicInsuranceFragment.dispatch(new Object[]{this.bundles, this.fragment}, -774196755, 774196759, (int) System.currentTimeMillis());
        int i4 = stateB + 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public ScanCnicLoaderClickListener(ScanContext bundles, ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.bundles = bundles;
        this.fragment = scanCnicInsuranceFragment;
    }
}
