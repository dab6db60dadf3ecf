/*
 * Feeds a Boolean enabled state into the PRAL review fragment. Each changed value is cast to
 * Boolean and passed, with the stored fragment, to its static onEnabledChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.pral.fragments.PralReviewFragment;

public final class PralReviewObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private PralReviewFragment target;

    public PralReviewObserver(PralReviewFragment pralReviewFragment) {
        this.target = pralReviewFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Null passes the cast unchanged and reaches onEnabledChanged as null, while a non-Boolean
        // value throws ClassCastException here.
        PralReviewFragment.onEnabledChanged(this.target, (Boolean) obj);
        int after = primaryCounter + 79;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
