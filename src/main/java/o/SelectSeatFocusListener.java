/*
 * Focus listener that passes each focus change and its gained-or-lost flag to
 * SelectSeatFragment.onFocusChanged, together with the goal detail and fragment given at
 * construction; the view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SelectSeatFocusListener implements View.OnFocusChangeListener {

    private static int sSeed = 0;
    private static int sIndex = 1;
    private MiraRoGoalDetail goalDetail;
    private SelectSeatFragment seatFragment;

    public SelectSeatFocusListener(MiraRoGoalDetail miraRoGoalDetail, SelectSeatFragment selectSeatFragment) {
        this.goalDetail = miraRoGoalDetail;
        this.seatFragment = selectSeatFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = sSeed + 23;
        sIndex = i % 128;
        int i2 = i % 2;
        // z is true when the view gained focus and false when it lost it, as
        // View.OnFocusChangeListener defines.
        SelectSeatFragment.onFocusChanged(this.goalDetail, this.seatFragment, z);
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        int i4 = sIndex + 29;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
