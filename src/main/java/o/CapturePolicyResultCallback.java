/*
 * Receives an activity result as a plain Object, casts it to ActivityResult and hands it to
 * onCaptureResult together with the stored MatgCapturePolicyImages; no branch in this callback
 * throws.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages;

public final class CapturePolicyResultCallback implements ActivityResultListener {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final MatgCapturePolicyImages images;

    public CapturePolicyResultCallback(MatgCapturePolicyImages matgCapturePolicyImages) {
        this.images = matgCapturePolicyImages;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 55;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if obj is not an ActivityResult; a null obj passes
        // the cast unchanged.
        MatgCapturePolicyImages.onCaptureResult(this.images, (ActivityResult) obj);
        int i4 = counter + 23;
        mirror = i4 % 128;
        int i5 = i4 % 2;
    }
}
