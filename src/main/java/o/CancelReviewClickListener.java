/*
 * Forwards a view click to the static SelfServiceCnicTransCancelReviewFragment.write for the
 * fragment given at construction, with no parity branch around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment;

public final class CancelReviewClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private SelfServiceCnicTransCancelReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counter updates read sOffset, which this class never writes, so with it at 0 each
        // click stores 45 and then 65 in sCounter.
        int i1 = sOffset + 45;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        SelfServiceCnicTransCancelReviewFragment.write(this.fragment);
        int i3 = sOffset + 65;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public CancelReviewClickListener(SelfServiceCnicTransCancelReviewFragment selfServiceCnicTransCancelReviewFragment) {
        this.fragment = selfServiceCnicTransCancelReviewFragment;
    }
}
