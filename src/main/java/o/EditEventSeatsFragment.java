/*
 * Observer that casts each changed value to Boolean and passes it, together with the held
 * JazzCashRewardsListFragment, to that fragment class's static handleStatusChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment;

public final class EditEventSeatsFragment implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters; they do not affect the observer's work.
    private static int flowSeed = 1;
    private static int flowState;
    private JazzCashRewardsListFragment fragment;

    public EditEventSeatsFragment(JazzCashRewardsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-Boolean value throws ClassCastException before the handler runs; null is passed
        // through unchanged.
        JazzCashRewardsListFragment.handleStatusChanged(this.fragment, (Boolean) obj);
        int i4 = flowSeed + 51;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
