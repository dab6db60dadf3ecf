/*
 * Click listener that forwards each click to CapturedPhotoFragment.onScanClicked, passing the
 * fragment it was constructed with.
 */
package o;

import android.view.View;

public final class ScannedCnicData implements View.OnClickListener {

    private static int sCounter;
    private static int sOtherCounter = 1;
    /**
     * Set once in the constructor and passed to the static handler; the clicked view itself is
     * never used.
     */
    private CapturedPhotoFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = sCounter + 111;
        sOtherCounter = i % 128;
        if (i % 2 == 0) {
            CapturedPhotoFragment.onScanClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        CapturedPhotoFragment.onScanClicked(this.fragment);
        int i2 = sCounter + 111;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public ScannedCnicData(CapturedPhotoFragment capturedPhotoFragment) {
        this.fragment = capturedPhotoFragment;
    }
}
