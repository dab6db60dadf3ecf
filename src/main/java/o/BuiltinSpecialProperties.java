/*
 * Click listener that calls ScanQRFragment.onSecondaryClick with the fragment stored at
 * construction. The clicked view is not used.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinSpecialProperties implements View.OnClickListener {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private ScanQRFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the start values, flowState 0 gives flowSeed 97, then i4 = 110 gives flowState 110.
        int i2 = flowState + 97;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ScanQRFragment.onSecondaryClick(this.fragment);
        int i4 = flowSeed + 13;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public BuiltinSpecialProperties(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
