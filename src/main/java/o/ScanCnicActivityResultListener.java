/*
 * Hands each activity result, cast to ActivityResult, to
 * ScanCnicInsuranceFragment.handleActivityResult with the fragment captured at construction.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicActivityResultListener implements ActivityResultHandler {
    // Rolling counters that steer the checks in onActivityResult
    private static int stateA = 1;
    private static int stateB;
    private ScanCnicInsuranceFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // stateA is only read here and keeps its initial 1, so i2 is always 86 and i3 is 0; the
        // early-return branch is never entered.
        int i2 = stateA + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicInsuranceFragment scanCnicInsuranceFragment = this.fragment;
        // A non-null value of another type throws ClassCastException here, before the fragment is
        // reached.
        ActivityResult activityResult = (ActivityResult) obj;
        if (i3 != 0) {
            ScanCnicInsuranceFragment.handleActivityResult(scanCnicInsuranceFragment, activityResult);
            int i4 = 73 / 0;
            return;
        }
        ScanCnicInsuranceFragment.handleActivityResult(scanCnicInsuranceFragment, activityResult);
    }

    public ScanCnicActivityResultListener(ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.fragment = scanCnicInsuranceFragment;
    }
}
