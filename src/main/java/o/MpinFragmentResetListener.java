/*
 * Forwards a click on the MPIN reset control to MPINFragment.handleResetClick for the bound
 * fragment, then steps the static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFragmentResetListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state = 0;
    private MPINFragment fragment;

    public MpinFragmentResetListener(MPINFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never written, so seed becomes 93 here and 53 after the call; 53 is odd, so the
        // method returns normally.
        int next = state + 93;
        seed = next % 128;
        int branch = next % 2;
        MPINFragment.handleResetClick(this.fragment);
        int after = state + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
