/*
 * Forwards each click on the view it is attached to into AgentLocatorHmsFragment.handleClick,
 * passing the fragment captured at construction; the clicked view itself is ignored.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class AgentLocatorClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;
    private AgentLocatorHmsFragment fragment;

    public AgentLocatorClickListener(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        // branchSeed is never reassigned, so i2 is always 1 + 107 = 108, which is even; every
        // click skips this branch and reaches the plain call below.
        if (i2 % 2 != 0) {
            AgentLocatorHmsFragment.handleClick(this.fragment);
            throw null;
        }
        AgentLocatorHmsFragment.handleClick(this.fragment);
    }
}
