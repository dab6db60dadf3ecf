/*
 * Observer that casts each new value to List and passes it, with the fragment supplied at
 * construction, to ReferAndWinReminderFragment.handleList. The static counters are shared across
 * all instances.
 */
package o;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinReminderFragment;

import java.util.List;

public final class ReferAndWinReminderObserver implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ReferAndWinReminderFragment fragment;

    public ReferAndWinReminderObserver(ReferAndWinReminderFragment referAndWinReminderFragment) {
        this.fragment = referAndWinReminderFragment;
    }

    @Override
    public final void onChanged(Object list) {
        int ignored = 2 % 2;
        // The two additions total 94, so secondaryCounter keeps its starting even parity. On the
        // first call step is 13, primaryCounter is 13, nextStep is 94 and secondaryCounter becomes
        // 94.
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        int parity = step % 2;
        ReferAndWinReminderFragment.handleList(this.fragment, (List) list);
        int nextStep = primaryCounter + 81;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
