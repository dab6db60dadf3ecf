/*
 * Forwards a click on a card-tracking view to BaseCardTrackingFragment.dispatch, passing the
 * ActionSheet given at construction inside a one-element array. The two static ints hold a counter
 * that is recomputed on each click and picks which of two call paths runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingActionClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private ActionSheet sheet;

    public CardTrackingActionClickListener(ActionSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        // branchSeed is never written in this class, so i is 1 + 117 = 118 on every click; 118 is
        // even, so the final dispatch call is the one that runs.
        int i = branchSeed + 117;
        branchState = i % 128;
        if (i % 2 != 0) {
            BaseCardTrackingFragment.dispatch(new Object[]{this.sheet}, -833779070, 833779072,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        BaseCardTrackingFragment.dispatch(new Object[]{this.sheet}, -833779070, 833779072,
                (int) System.currentTimeMillis());
    }
}
