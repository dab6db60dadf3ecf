/*
 * Handles view clicks for a ScanQRFragment, updating a static counter before delegating to a
 * static fragment method.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

/**
 * Each click calls the static ScanQRFragment.AudioAttributesImplBaseParcelizer with the stored
 * fragment. The clicked view is ignored.
 */
public final class ScanQrClickListenerForScanQRFragment3 implements View.OnClickListener
{
    private static int sCounterA;
    private static int sCounterB;
    private ScanQRFragment fragment;
    
    public ScanQrClickListenerForScanQRFragment3(final ScanQRFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        ScanQrClickListenerForScanQRFragment3.sCounterA = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        // sCounterB is never written in this class and stays 0. So next is 49 on each click,
        // sCounterA becomes 49, and next % 2 is 1.
        final int next = ScanQrClickListenerForScanQRFragment3.sCounterB + 49;
        ScanQrClickListenerForScanQRFragment3.sCounterA = next % 128;
        ScanQRFragment.AudioAttributesImplBaseParcelizer(this.fragment);
        if (next % 2 == 0) {
            throw null;
        }
    }
}
