/*
 * On click, calls ScanCnicFragment.dispatch with the stored fragment wrapped in an Object array,
 * two fixed integers and the current time cast to int; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicDefaultClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ScanCnicFragment fragment;

    public ScanCnicDefaultClickListener(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so this argument wraps and
        // can be negative.
        ScanCnicFragment.dispatch(new Object[]{this.fragment}, 1958194032, -1958194031, (int) System.currentTimeMillis());
        int i4 = seed + 77;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
