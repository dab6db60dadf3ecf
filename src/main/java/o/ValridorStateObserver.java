/*
 * Calls ValridorFragment.handleStateChange on the stored fragment whenever the observed value
 * changes, without passing the value.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorStateObserver implements DataObserver {
    // Rolling counters that steer the checks in onChanged
    private static int stateA;
    private static int stateB = 1;
    private ValridorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // stateB is never written here and stays 1, so i2 is always 56, even, and this first
        // branch is the path taken; i3 is then 70, even, so the method returns after the handler
        // call.
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ValridorFragment.handleStateChange(this.fragment);
            int i3 = stateB + 69;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        ValridorFragment.handleStateChange(this.fragment);
        ((Object) null).hashCode();
        throw null;
    }

    public ValridorStateObserver(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
