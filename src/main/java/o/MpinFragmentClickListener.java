/*
 * Routes a click on the MPIN screen through MPINFragment.dispatch, with the fragment alone in the
 * argument array, two fixed selectors and the current time cut to an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFragmentClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state = 0;
    private MPINFragment fragment;

    public MpinFragmentClickListener(MPINFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never assigned in this class, so next is 46 on every click; it is even, the if
        // block is skipped, and the final dispatch runs.
        int next = seed + 45;
        state = next % 128;
        if (next % 2 != 0) {
            MPINFragment.dispatch(new Object[]{this.fragment}, -1820199590, 1820199621, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MPINFragment.dispatch(new Object[]{this.fragment}, -1820199590, 1820199621, (int) System.currentTimeMillis());
    }
}
