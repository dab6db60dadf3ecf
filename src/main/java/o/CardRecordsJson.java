/*
 * Observer that passes each value it receives, cast to BnplRepayResponse, to a static handler on
 * the ReviewDetailsFragment it holds.
 */
package o;

public final class CardRecordsJson implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment fragment;

    /**
     * The stored fragment is the first argument of every handleRepayResponse call.
     */
    public CardRecordsJson(com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchCounter + 59;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            // Both branches make the same call; parity only decides what runs afterward. A value
            // of any other type throws ClassCastException before the handler runs, while null is
            // passed through.
            com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.handleRepayResponse(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.bnpl.BnplRepayResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.handleRepayResponse(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.bnpl.BnplRepayResponse) obj);
        // A second counter step after the handler runs only decides how onChanged ends.
        int following = branchCounter + 33;
        branchToggle = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
    }
}
