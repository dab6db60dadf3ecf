/*
 * Forwards each click into AgentLocatorHmsFragment.handleListClick with the fragment captured at
 * construction, ignoring the clicked view.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class AgentLocatorListClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    private AgentLocatorHmsFragment fragment;

    public AgentLocatorListClickListener(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters advance on each click but no branch reads them: the first click leaves
        // branchSeed at 1 and branchState at 118, the second at 119 and 236 % 128 = 108.
        int i2 = branchState + 1;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        AgentLocatorHmsFragment.handleListClick(this.fragment);
        int i5 = i3 + 117;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }
}
