/*
 * Routes a click to ReactivationsFragment.handleSecondaryClick for the fragment given at
 * construction, ignoring the view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsWriteClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ReactivationsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From stateA 1 the first call stores 66 in stateB and then 171 % 128 = 43 in stateA; the
        // parities computed are never read.
        int i2 = stateA + 65;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ReactivationsFragment.handleSecondaryClick(this.fragment);
        int i4 = stateB + 105;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReactivationsWriteClickListener(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
