/*
 * Routes a click to ValridorFragment.handleActionClick for the stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorActionClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ValridorFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateB starts at 0 and is only set to (stateA + 47) % 128 with stateA odd, so it stays
        // even, i2 stays odd and both checks are skipped; first call: stateA 97, stateB 16.
        int i2 = stateB + 97;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ValridorFragment.handleActionClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ValridorFragment.handleActionClick(this.fragment);
        int i4 = stateA + 47;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
    }

    public ValridorActionClickListener(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
