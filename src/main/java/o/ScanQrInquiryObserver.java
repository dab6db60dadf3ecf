/*
 * Observer that forwards each RaastInquiryResponse to ScanQRFragment through its static dispatch
 * entry, passing the fragment and the response with fixed selectors and the current time as an
 * int. The value is cast before dispatch, so any other type raises ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanQrInquiryObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters
    private static int state = 0;
    private static int seed = 1;
    private ScanQRFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 71) + (seed | 71) is seed + 71. From seed 1 that is 72, so state is 72 and the
        // even parity skips the first block.
        int i3 = (i2 & 71) + (i2 | 71);
        state = i3 % 128;
        int i4 = i3 % 2;
        ScanQRFragment scanQRFragment = this.fragment;
        RaastInquiryResponse raastInquiryResponse = (RaastInquiryResponse) obj;
        if (i4 != 0) {
            ScanQRFragment.dispatch(new Object[]{scanQRFragment, raastInquiryResponse}, -1020408439, 1020408463, (int) System.currentTimeMillis());
            throw null;
        }
        ScanQRFragment.dispatch(new Object[]{scanQRFragment, raastInquiryResponse}, -1020408439, 1020408463, (int) System.currentTimeMillis());
    }

    public ScanQrInquiryObserver(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
