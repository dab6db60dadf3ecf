/*
 * Forwards any dialog button click to ScanCnicFragment.onDialogClick with the fragment given at
 * construction; neither the dialog nor the button index is passed on.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Fragment handed to onDialogClick; set only by the constructor.
     */
    private ScanCnicFragment fragment;

    public ScanCnicDialogClickListener(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = seed + 5;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ScanCnicFragment.onDialogClick(this.fragment);
            throw null;
        }
        ScanCnicFragment.onDialogClick(this.fragment);
        int i4 = counter + 31;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
