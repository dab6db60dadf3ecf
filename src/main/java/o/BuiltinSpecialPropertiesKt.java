/*
 * Activity-result listener that casts each result to ActivityResult and passes it, with the scan
 * fragment supplied at construction, to ScanQRFragment.handleActivityResult.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinSpecialPropertiesKt implements ActivityResultListener {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private ScanQRFragment fragment;

    @Override // o.ActivityResultListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // From the start values, i2 = 6 sets flowState 6, then i4 = 33 sets flowSeed 33.
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A result of another type throws ClassCastException here, before the fragment sees it.
        ScanQRFragment.handleActivityResult(this.fragment, (ActivityResult) obj);
        int i4 = flowState + 27;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BuiltinSpecialPropertiesKt(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
