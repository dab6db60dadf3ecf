/*
 * Forwards each click to CoachAgentLocatorFragment.handleClick with the fragment given at
 * construction.
 */
package core;

import android.view.View;

public final class CoachAgentLocatorClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.coach.pages.CoachAgentLocatorFragment fragment;

    public CoachAgentLocatorClickListener(com.ibm.jazzcashconsumer.view.coach.pages.CoachAgentLocatorFragment coachAgentLocatorFragment) {
        this.fragment = coachAgentLocatorFragment;
    }

    @Override
    public final void onClick(View view) {
        // Opaque state arithmetic; flowSeed stays 1, so the odd branches are never taken
        int i = 2 % 2;
        int step = flowSeed + 3;
        // With flowSeed at 1, step is 4, so flowState becomes 4 here; later nextStep is 26, so
        // flowState becomes 26.
        flowState = step % 128;
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.coach.pages.CoachAgentLocatorFragment.handleClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.coach.pages.CoachAgentLocatorFragment.handleClick(this.fragment);
        int nextStep = flowSeed + 25;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
