/*
 * Click listener that forwards each click to MPINDOBFragment.dispatch, with its fragment as the
 * only array element and the current time cast to int as the last argument. The static counters
 * pick between two branches that make the same dispatch call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment;

public final class MpinDobClickListener implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Set only by the constructor and never replaced.
     */
    private MPINDOBFragment fragment;

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 31;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            MPINDOBFragment.dispatch(new Object[]{this.fragment}, -133043705, 133043714, (int) System.currentTimeMillis());
            int i4 = 92 / 0;
        } else {
            MPINDOBFragment.dispatch(new Object[]{this.fragment}, -133043705, 133043714, (int) System.currentTimeMillis());
        }
        int i5 = flowSeed + 37;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public MpinDobClickListener(MPINDOBFragment mPINDOBFragment) {
        this.fragment = mPINDOBFragment;
    }
}
