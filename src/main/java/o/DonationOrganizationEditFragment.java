/*
 * Observer that forwards each changed value, with its stored fragment and inner observer, to
 * DonationSuccessFragment.dispatch, while advancing static counters that only choose a branch.
 */
package o;

public final class DonationOrganizationEditFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer control flow.
    private static int flowSeed = 1;
    private static int flowState;
    private DonationSuccessFragment fragment;
    private ConstraintProxyNetworkStateProxy observer;

    public DonationOrganizationEditFragment(DonationSuccessFragment fragment, ConstraintProxyNetworkStateProxy observer) {
        this.fragment = fragment;
        this.observer = observer;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = flowSeed + 9;
        flowState = first % 128;
        // With flowSeed at its initial 1, first is 10 and even, so this branch is passed over and
        // the dispatch below runs.
        if (first % 2 != 0) {
            DonationSuccessFragment.dispatch(this.fragment, this.observer, value);
            ((Object) null).hashCode();
            throw null;
        }
        DonationSuccessFragment.dispatch(this.fragment, this.observer, value);
        int second = flowSeed + 45;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
