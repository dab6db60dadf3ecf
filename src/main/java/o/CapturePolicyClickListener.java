/*
 * Forwards each click to MatgCapturePolicyImages.onCaptureClick with the MatgCapturePolicyImages
 * instance given at construction, and updates the static counters before and after the forward.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages;

public final class CapturePolicyClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final MatgCapturePolicyImages images;

    public CapturePolicyClickListener(MatgCapturePolicyImages matgCapturePolicyImages) {
        this.images = matgCapturePolicyImages;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 87;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        MatgCapturePolicyImages.onCaptureClick(this.images);
        // counter is never written in this class and stays 1, so i4 is 36, which is even, and
        // onClick returns without throwing.
        int i4 = counter + 35;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
