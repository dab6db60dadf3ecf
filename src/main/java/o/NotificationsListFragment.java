/*
 * A click listener that forwards each click to the static AgentLocatorHmsFragment.handleClick,
 * passing the fragment captured at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class NotificationsListFragment implements View.OnClickListener {
    private static int tickA;
    private static int tickB = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocator;

    public NotificationsListFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.agentLocator = agentLocatorHmsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tickB + 109;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // The same constructor-supplied fragment is passed on every click.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.handleClick(this.agentLocator);
        int i4 = tickB + 125;
        tickA = i4 % 128;
        int i5 = i4 % 2;
    }
}
