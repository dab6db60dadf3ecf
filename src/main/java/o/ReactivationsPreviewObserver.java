/*
 * On each change of the observed value, calls ReactivationsFragment.onStateObserved with the
 * fragment held since construction and discards the value. sCounterB is set twice from sCounterA,
 * and the parity results are not used.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsPreviewObserver implements ValueObserver {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ReactivationsFragment fragment;

    @Override
    public final void onChanged(Object newValue) {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 71;
        sCounterB = nextA % 128;
        int unusedB = nextA % 2;

        ReactivationsFragment.onStateObserved(this.fragment);

        int nextB = sCounterA + 89;
        sCounterB = nextB % 128;
        int unusedC = nextB % 2;
    }

    public ReactivationsPreviewObserver(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
