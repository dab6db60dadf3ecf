/*
 * A click listener that calls TaggingCapture.dispatch with its capture wrapped in an Object array,
 * two fixed int arguments and the low 32 bits of the current time.
 */
package o;

import android.view.View;

public final class ImageTaggingQueueImageMetadataDisposalCallback implements View.OnClickListener {
    // Counters for opaque control flow.
    private static int flowIndex = 1;
    private static int flowBase;
    private TaggingCapture capture;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowBase + 109;
        flowIndex = i1 % 128;
        // flowBase is never assigned and stays 0, so i1 is 109, which is odd, and only the
        // dispatch after this branch runs.
        if (i1 % 2 == 0) {
            TaggingCapture.dispatch(new Object[]{this.capture}, -2109193744, 2109193747, (int) System.currentTimeMillis());
            throw null;
        }
        TaggingCapture.dispatch(new Object[]{this.capture}, -2109193744, 2109193747, (int) System.currentTimeMillis());
    }

    public ImageTaggingQueueImageMetadataDisposalCallback(TaggingCapture taggingCapture) {
        this.capture = taggingCapture;
    }
}
