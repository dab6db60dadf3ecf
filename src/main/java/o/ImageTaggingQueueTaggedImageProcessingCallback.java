/*
 * A change observer that casts each changed value to ArrayList and forwards it, with its capture,
 * to TaggingCapture.dispatch, along with two fixed ints and the truncated current time.
 */
package o;

import java.util.ArrayList;

public final class ImageTaggingQueueTaggedImageProcessingCallback implements ChangeObserver {
    // Counters for opaque control flow.
    private static int flowIndex = 1;
    private static int flowBase;
    private TaggingCapture capture;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowBase + 33;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for a value that is not an ArrayList; a null value
        // passes through.
        TaggingCapture.dispatch(new Object[]{this.capture, (ArrayList) obj}, -166570072, 166570074, (int) System.currentTimeMillis());
        // flowBase stays 0, so i3 is 5, which is odd, and the branch is skipped.
        int i3 = flowBase + 5;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ImageTaggingQueueTaggedImageProcessingCallback(TaggingCapture taggingCapture) {
        this.capture = taggingCapture;
    }
}
