/*
 * Routes clicks to ScanQRFragment.dispatch, passing the held fragment in an Object array along
 * with two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanQRClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private ScanQRFragment fragment;

    public ScanQRClickListener(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowCounter starting at 0, the first call gives 115 for flowState, and the later
        // update sets flowCounter to (115 + 117) % 128 = 104.
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ScanQRFragment.dispatch(new Object[]{this.fragment}, -1543881915, 1543881919, (int) System.currentTimeMillis());
            throw null;
        }
        // Casting long milliseconds to int keeps only the low 32 bits, so the time argument can be
        // negative.
        ScanQRFragment.dispatch(new Object[]{this.fragment}, -1543881915, 1543881919, (int) System.currentTimeMillis());
        int i4 = flowState + 117;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
