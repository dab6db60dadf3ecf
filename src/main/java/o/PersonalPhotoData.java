/*
 * Click listener that calls CapturedPhotoFragment.retake on the fragment captured at construction.
 */
package o;

import android.view.View;

public final class PersonalPhotoData implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private CapturedPhotoFragment fragment;

    public PersonalPhotoData(CapturedPhotoFragment capturedPhotoFragment) {
        this.fragment = capturedPhotoFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never written, so next is fixed at 41, which is odd. The throwing branch
        // is skipped and retake runs once per click.
        int next = flowCounter + 41;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            CapturedPhotoFragment.retake(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        CapturedPhotoFragment.retake(this.fragment);
        int after = flowCounter + 115;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }
}
