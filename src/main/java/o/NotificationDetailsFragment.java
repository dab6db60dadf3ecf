/*
 * Click listener that passes each click to the static AgentLocatorHmsFragment.handleClick,
 * together with the fragment captured when the listener was built.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class NotificationDetailsFragment implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sCounterBackup = 1;
    /**
     * Set once in the constructor and handed unchanged to handleClick on every click.
     */
    private AgentLocatorHmsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterBackup + 121;
        sCounter = i2 % 128;
        if ((i2 % 2 != 0 ? '\b' : 'd') != 'd') {
            AgentLocatorHmsFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        AgentLocatorHmsFragment.handleClick(this.fragment);
        int i3 = sCounterBackup + 33;
        sCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 'S' : 14) != 14) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NotificationDetailsFragment(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }
}
