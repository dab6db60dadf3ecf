/*
 * Sends a click to MatgCapturePolicyImages.handleClick for the instance held since construction,
 * after stepping a static counter shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages;

public final class CapturePolicyImagesClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages images;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is not assigned in this class and stays 0, so the sum is always 37, flowSeed
        // becomes 37 and the remainder is 1.
        int i1 = flowState + 37;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        MatgCapturePolicyImages.handleClick(this.images);
        if (i2 == 0) {
            throw null;
        }
    }

    public CapturePolicyImagesClickListener(com.ibm.jazzcashconsumer.view.mtag.fragment.MatgCapturePolicyImages matgCapturePolicyImages) {
        this.images = matgCapturePolicyImages;
    }
}
