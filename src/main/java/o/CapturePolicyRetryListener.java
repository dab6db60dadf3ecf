/*
 * Forwards each click to MatgCapturePolicyImages.onRetryClick for the instance captured at
 * construction, with static counter updates before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages;

public final class CapturePolicyRetryListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final MatgCapturePolicyImages images;

    public CapturePolicyRetryListener(MatgCapturePolicyImages matgCapturePolicyImages) {
        this.images = matgCapturePolicyImages;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 79;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        MatgCapturePolicyImages.onRetryClick(this.images);
        // counter stays at its initial 1 because nothing here writes it, so i4 is 46, which is
        // even, and the throw below is skipped.
        int i4 = counter + 45;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
