/*
 * Forwards a click to the coach-mark fragment the listener was built with, by calling that
 * fragment's static onCoachMarkClicked handler; the clicked view itself plays no part.
 */
package o;

import android.view.View;

public final class CoachMarksClickListener implements View.OnClickListener {
    // Call counters; they do not change what the listener does.
    private static int sequence = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 75;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet.onCoachMarkClicked(this.fragment);
        int i3 = counter + 115;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keeps the fragment so that every later click reaches that same fragment.
     */
    public CoachMarksClickListener(com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet coachMarksBaseFragmet) {
        this.fragment = coachMarksBaseFragmet;
    }
}
