/*
 * A click listener that hands its TaggingCapture to TaggingCapture.dispatchClick on every click.
 */
package o;

import android.view.View;

public final class ImageTaggingQueue1 implements View.OnClickListener {
    // Counters for opaque control flow.
    private static int flowIndex = 1;
    private static int flowBase;
    private TaggingCapture capture;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowBase + 21;
        flowIndex = i1 % 128;
        // Nothing assigns flowBase, so it stays 0: i1 is 21, i2 is 1, and the branch after the
        // dispatch is not taken.
        int i2 = i1 % 2;
        TaggingCapture.dispatchClick(this.capture);
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
    }

    public ImageTaggingQueue1(TaggingCapture taggingCapture) {
        this.capture = taggingCapture;
    }
}
