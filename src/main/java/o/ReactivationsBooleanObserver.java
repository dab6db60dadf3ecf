/*
 * Notifies a ReactivationsFragment whenever an observed value changes by calling its static
 * onFlagObserved; the new value itself is not passed along. sCounterB is set before and after the
 * call, each time from sCounterA.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsBooleanObserver implements ValueObserver {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ReactivationsFragment fragment;

    @Override
    public final void onChanged(Object newValue) {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 3;
        sCounterB = nextA % 128;
        int unusedB = nextA % 2;

        ReactivationsFragment.onFlagObserved(this.fragment);

        int nextB = sCounterA + 9;
        sCounterB = nextB % 128;

        if (nextB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReactivationsBooleanObserver(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
