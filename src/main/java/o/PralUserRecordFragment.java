/*
 * A click listener that passes the fragment captured at construction to the static
 * AgentLocatorHmsFragment.MediaBrowserCompatMediaItem; the View argument is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class PralUserRecordFragment implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private AgentLocatorHmsFragment fragment;

    @Override
    public final void onClick(View view) {
        // opaque-predicate counters; the throw is deliberate
        int i = 2 % 2;
        // sequence keeps its initial 1 because this class never assigns it, so i1 is 126 and i2 is
        // 0. The call runs and the throw below is not reached.
        int i1 = sequence + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AgentLocatorHmsFragment.MediaBrowserCompatMediaItem(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }

    public PralUserRecordFragment(AgentLocatorHmsFragment agentLocatorHmsFragment) {
        this.fragment = agentLocatorHmsFragment;
    }
}
