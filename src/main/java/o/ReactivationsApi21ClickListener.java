/*
 * Routes a click to ReactivationsFragment.handleTertiaryClick for the fragment given at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsApi21ClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ReactivationsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateA is never written here, so it stays 1 and the counter updates only store 126 and
        // then 108 into stateB; no branch depends on them.
        int i2 = stateA + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ReactivationsFragment.handleTertiaryClick(this.fragment);
        int i4 = stateA + 107;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReactivationsApi21ClickListener(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
