/*
 * On click, calls the goal image selection fragment's static dispatch method and ignores the
 * clicked view. It passes the fragment in a one-element array, two fixed ints, and the current
 * time narrowed to an int.
 */
package o;

import android.view.View;

public final class GoalImageClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int counter;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.goalimageselection.GoalImageSelectionFragment fragment;

    public GoalImageClickListener(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.goalimageselection.GoalImageSelectionFragment goalImageSelectionFragment) {
        fragment = goalImageSelectionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 71;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.goalimageselection.GoalImageSelectionFragment.dispatch(new Object[]{fragment},
                356386729, -356386728, (int) System.currentTimeMillis());
        // counter alternates between 0 and 64. From 0, step is 71, nextStep is 192 and counter
        // becomes 64. From 64, state is 7, nextStep is 128 and counter becomes 0. nextStep
        // therefore stays even and the block below is skipped.
        int nextStep = state + 121;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
