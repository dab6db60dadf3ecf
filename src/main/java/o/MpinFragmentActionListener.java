/*
 * Forwards a click on an MPIN screen action view to MPINFragment.handleActionClick for the bound
 * fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFragmentActionListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private MPINFragment fragment;

    public MpinFragmentActionListener(MPINFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never written here, so next is 77 on every click; even is false, and the method
        // returns right after the call.
        int next = state + 77;
        seed = next % 128;
        boolean even = next % 2 == 0;
        MPINFragment.handleActionClick(this.fragment);
        if (!even) {
            return;
        }
        int crash = 32 / 0;
    }
}
