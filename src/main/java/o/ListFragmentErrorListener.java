/*
 * Relays each changed value, cast to ErrorScreen, to MtagListFragment.onErrorScreen along with the
 * fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment;

public final class ListFragmentErrorListener implements ValueObserver {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private MtagListFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First change: 1 + 67 sets flowState to 68, then 68 + 115 = 183 sets flowSeed to 55.
        int i1 = flowSeed + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MtagListFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public ListFragmentErrorListener(MtagListFragment mtagListFragment) {
        this.fragment = mtagListFragment;
    }
}
