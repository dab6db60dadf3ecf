/*
 * Forwards a view click to ScanCnicInsuranceFragment.onScanClick with the bound fragment, stepping
 * static counters shared by every instance first.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.camera.ScanCnicInsuranceFragment;

public final class ScanCnicClickListenerForScanCnicInsuranceFragment implements View.OnClickListener {
    private ScanCnicInsuranceFragment fragment;
    private static int opCounter = 1;
    private static int lastOpCounter = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter update before the call; an even value ends in a NullPointerException.
        int unused = 2 % 2;
        // lastOpCounter is never written in this class and stays 0, so first is 5, opCounter
        // becomes 5 and firstParity is 1 on each click.
        int first = lastOpCounter + 5;
        opCounter = first % 128;
        int firstParity = first % 2;
        // Only the stored fragment is passed; the clicked view is dropped.
        ScanCnicInsuranceFragment.onScanClick(this.fragment);
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ScanCnicClickListenerForScanCnicInsuranceFragment(ScanCnicInsuranceFragment scanCnicInsuranceFragment) {
        this.fragment = scanCnicInsuranceFragment;
    }
}
