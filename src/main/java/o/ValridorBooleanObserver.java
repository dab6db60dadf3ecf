/*
 * Reacts to any change by calling ValridorFragment.handleBooleanChange on the stored fragment; the
 * changed value itself is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorBooleanObserver implements DataObserver {
    // Rolling counters that steer the checks in onChanged
    private static int stateA;
    private static int stateB = 1;
    private ValridorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // stateA keeps its initial 0, so stateB is set to 83 and then 51 on every call, with no
        // branch depending on either.
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ValridorFragment.handleBooleanChange(this.fragment);
        int i4 = stateA + 51;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public ValridorBooleanObserver(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
