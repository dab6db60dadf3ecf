package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanQRClickListenerForScanQRFragment implements View.OnClickListener {
    private static int currentState = 1;
    private static int savedState;
    private ScanQRFragment fragment;

    public ScanQRClickListenerForScanQRFragment(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // savedState is never written here and stays 0, so step is always 63 and parity 1.
        int step = savedState + 63;
        currentState = step % 128;
        int parity = step % 2;
        ScanQRFragment.AudioAttributesImplApi26Parcelizer(this.fragment);
        // Since parity is always 1, this throw is never reached.
        if (parity == 0) {
            throw null;
        }
    }
}
