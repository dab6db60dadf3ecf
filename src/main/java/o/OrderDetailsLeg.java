/*
 * Click listener bound to one FingerPrintScannerFragment. Each click passes that fragment to the
 * static FingerPrintScannerFragment.handleScanClick, and the fragment is fixed at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.authorization.FingerPrintScannerFragment;

public final class OrderDetailsLeg implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    private FingerPrintScannerFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 29;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            FingerPrintScannerFragment.handleScanClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        FingerPrintScannerFragment.handleScanClick(this.fragment);
        int i3 = sCounter + 93;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The fragment is stored as given, so a null here reaches handleScanClick unchanged.
     */
    public OrderDetailsLeg(FingerPrintScannerFragment fingerPrintScannerFragment) {
        this.fragment = fingerPrintScannerFragment;
    }
}
