/*
 * Observer that keeps an InviteAndEarnMainFragment and, whenever onChanged delivers a value, casts
 * the value to ArrayList and passes it with the fragment to the static handleListChanged.
 */
package app;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment;

public final class InviteAndEarnListObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowSeed = 1;
    private InviteAndEarnMainFragment fragment;

    public InviteAndEarnListObserver(InviteAndEarnMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int next = flowSeed + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        // The raw cast lets null through, but any value that is not an ArrayList raises
        // ClassCastException before the handler runs.
        InviteAndEarnMainFragment.handleListChanged(this.fragment, (ArrayList) value);
        int after = flowSeed + 31;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
