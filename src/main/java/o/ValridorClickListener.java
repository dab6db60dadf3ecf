/*
 * Routes a click to ValridorFragment.handleClick for the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA;
    private static int stateB = 1;
    private ValridorFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateB is never assigned here and stays 1, so i2 is always 108, i3 is 0 and the check
        // after the handler call is never entered.
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ValridorFragment.handleClick(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }

    public ValridorClickListener(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
