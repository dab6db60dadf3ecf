/*
 * Receives changed values through onChanged and passes each one, cast to ErrorScreen, to the
 * static ScanQRFragment.handleErrorScreen together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanQrErrorObserver implements ConstraintProxyNetworkStateProxy {
    private static int sGuard = 0;
    private static int sSeed = 1;

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; with these counters the division below is never reached.
        int i = 2 % 2;
        // sSeed is never assigned in this class, so i1 is 120 on every call and i2 is always 0.
        int i1 = sSeed + 119;
        sGuard = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
    }

    public ScanQrErrorObserver(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    private ScanQRFragment fragment;
}
