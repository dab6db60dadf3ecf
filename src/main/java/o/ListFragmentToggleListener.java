/*
 * Casts each observed value to Boolean and passes it to MtagListFragment.onToggleChanged with the
 * captured fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment;

public final class ListFragmentToggleListener implements ValueObserver {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private MtagListFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First change: 0 + 11 makes flowSeed 11, then 11 + 89 = 100 makes flowState 100.
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        MtagListFragment.onToggleChanged(this.fragment, (Boolean) obj);
        int i3 = flowSeed + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public ListFragmentToggleListener(MtagListFragment mtagListFragment) {
        this.fragment = mtagListFragment;
    }
}
