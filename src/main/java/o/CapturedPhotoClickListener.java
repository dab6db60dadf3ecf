/*
 * Click listener that forwards every click to the static CapturedPhotoFragment.handleClick,
 * passing the fragment captured at construction. The clicked view is not passed on, and the
 * arithmetic around the call only rewrites the two static counters that all instances share.
 */
package o;

import android.view.View;

public final class CapturedPhotoClickListener implements View.OnClickListener {
    private static int turnCount;
    private static int stepCount = 1;
    private com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // stepCount starts at 1, so the first click sets turnCount to (1 + 31) % 128 = 32 and then
        // stepCount to (32 + 11) % 128 = 43.
        int i1 = stepCount + 31;
        turnCount = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment.handleClick(this.fragment);
        int i3 = turnCount + 11;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public CapturedPhotoClickListener(com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment fragmentRef) {
        this.fragment = fragmentRef;
    }
}
