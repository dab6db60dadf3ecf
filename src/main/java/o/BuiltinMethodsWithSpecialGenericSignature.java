/*
 * Click listener that calls ScanQRFragment.onPrimaryClick with the fragment stored at
 * construction. The clicked view is ignored.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinMethodsWithSpecialGenericSignature implements View.OnClickListener {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private ScanQRFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click flowSeed is 1, so i2 is 2 and flowState becomes 2.
        int i2 = flowSeed + 1;
        flowState = i2 % 128;
        // Both branches call onPrimaryClick exactly once, so the handler runs on every click
        // before anything else happens.
        if (!(i2 % 2 == 0)) {
            ScanQRFragment.onPrimaryClick(this.fragment);
            throw null;
        }
        ScanQRFragment.onPrimaryClick(this.fragment);
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        throw null;
    }

    public BuiltinMethodsWithSpecialGenericSignature(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
