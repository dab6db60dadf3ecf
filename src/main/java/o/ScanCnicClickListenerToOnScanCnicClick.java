package o;

import android.view.View;

/**
 * Forwards a click to the held insurance fragment's onScanCnicClick. The clicked view is not
 * passed on.
 */
public final class ScanCnicClickListenerToOnScanCnicClick implements View.OnClickListener {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // These counters are static, so every instance shares them and each click advances them.
        int index = sNextIndex + 89;
        sIndex = index % 128;
        if (index % 2 != 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment.onScanCnicClick(this.fragment);
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment.onScanCnicClick(this.fragment);
        int index2 = sIndex + 101;
        sNextIndex = index2 % 128;
        int i = index2 % 2;
    }

    public ScanCnicClickListenerToOnScanCnicClick(com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment fragment) {
        this.fragment = fragment;
    }
}
