/*
 * ActivityResultListener that casts each result to ActivityResult and hands it to
 * ScanQRFragment.handleActivityResult. Static counters modulo 128 are stepped around the call.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanResultListener implements ActivityResultListener {
    private static int seed = 1;
    private static int state;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 35;
        state = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.handleActivityResult((ActivityResult) obj);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
