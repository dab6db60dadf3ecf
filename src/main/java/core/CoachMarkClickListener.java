/*
 * Forwards each click on a coach-mark view to the fragment's static click handler, stepping two
 * static counters around the call.
 */
package core;

import android.view.View;

public final class CoachMarkClickListener implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet fragment;

    public CoachMarkClickListener(com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet coachMarksBaseFragmet) {
        this.fragment = coachMarksBaseFragmet;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // Starting from sequence 1, next is 10 and lastSequence 10, then after is 23 and sequence
        // becomes 23, so sequence stays odd between clicks.
        int next = sequence + 9;
        lastSequence = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet.handleClick(this.fragment);
        int after = lastSequence + 13;
        sequence = after % 128;
        // The counters keep an odd value here, so this branch is never taken.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
