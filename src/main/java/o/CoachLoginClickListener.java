/*
 * Click listener that holds one coach login fragment and, on each click, calls that fragment's
 * static login-click handler with it, so the fragment does the actual work.
 */
package o;

import android.view.View;

public final class CoachLoginClickListener implements View.OnClickListener {
    // Counters that drive opaque control flow
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once in the constructor and passed on each click; a null fragment is handed to the
     * handler unchecked.
     */
    private com.ibm.jazzcashconsumer.view.coach.pages.CoachLoginJazzCashFragment fragment;

    public CoachLoginClickListener(com.ibm.jazzcashconsumer.view.coach.pages.CoachLoginJazzCashFragment coachLoginJazzCashFragment) {
        this.fragment = coachLoginJazzCashFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.coach.pages.CoachLoginJazzCashFragment.onLoginClick(this.fragment);
        int i3 = flowState + 81;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
