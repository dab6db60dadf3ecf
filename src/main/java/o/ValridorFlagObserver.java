/*
 * Reacts to any change by calling ValridorFragment.dispatch with the stored fragment as the single
 * array element; the observed value is ignored.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorFlagObserver implements DataObserver {
    // Rolling counters that steer the checks in onChanged
    private static int stateA = 1;
    private static int stateB;
    private ValridorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // stateB stays 0, so i2 is always 89, odd, and the branch is skipped; the last dispatch
        // argument is the millisecond clock narrowed to int.
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.fragment};
            ValridorFragment.dispatch(args, 1483793341, -1483793336, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] args = {this.fragment};
        ValridorFragment.dispatch(args, 1483793341, -1483793336, (int) System.currentTimeMillis());
    }

    public ValridorFlagObserver(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
