package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

/**
 * Routes a view click to ScanCnicFragment.onViewClick for the bound fragment; the clicked View
 * itself is not passed on.
 */
public final class ScanCnicClickListenerForScanCnicFragment implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ScanCnicFragment fragment;

    public ScanCnicClickListenerForScanCnicFragment(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicFragment.onViewClick(this.fragment);
        int i4 = seed + 55;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
    }
}
