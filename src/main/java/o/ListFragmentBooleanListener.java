/*
 * Casts each value delivered through ValueObserver.onChanged to Boolean and hands it, with the
 * captured fragment, to MtagListFragment.onBooleanChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment;

public final class ListFragmentBooleanListener implements ValueObserver {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private MtagListFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowSeed starts at 1, giving 6, an even sum, so the call after the branch runs; 6 + 51
        // then sets flowSeed to 57.
        int i1 = flowSeed + 5;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            MtagListFragment.onBooleanChanged(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A null value passes the cast unchanged, and any non-Boolean value throws
        // ClassCastException.
        MtagListFragment.onBooleanChanged(this.fragment, (Boolean) obj);
        int i2 = flowState + 51;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public ListFragmentBooleanListener(MtagListFragment mtagListFragment) {
        this.fragment = mtagListFragment;
    }
}
