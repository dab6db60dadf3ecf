/*
 * Observer that passes each value it receives, cast to ProfileData, to a static handler on the
 * ReviewDetailsFragment it was built with.
 */
package o;

public final class CardDsrpDataJson implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer the parity checks below.
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment fragment;

    /**
     * The fragment is kept for the listener's whole life and is the first argument of every
     * forwarded call.
     */
    public CardDsrpDataJson(com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchCounter + 11;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            // Both branches make the same call with the same arguments; the counter's parity only
            // decides what runs after it. The cast throws ClassCastException for any
            // non-ProfileData value, while null passes through unchanged.
            com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.handleProfileData(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj);
            int crash = 2 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.handleProfileData(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj);
    }
}
