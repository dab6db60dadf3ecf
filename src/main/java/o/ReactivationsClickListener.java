/*
 * Routes a click to ReactivationsFragment.handleClick for the stored fragment; both static
 * counters are shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ReactivationsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateA starts odd and each call stores back stateB + 1 with stateB even, so stateA stays
        // odd, i2 is even and the else branch runs; first call: i2 28, then stateA 29.
        int i2 = stateA + 27;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ReactivationsFragment.handleClick(this.fragment);
            int i3 = 38 / 0;
        } else {
            ReactivationsFragment.handleClick(this.fragment);
        }
        int i4 = stateB + 1;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    public ReactivationsClickListener(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
