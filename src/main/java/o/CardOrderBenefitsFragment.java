/*
 * Observer that passes each value it receives, cast to ErrorScreen, to the static dispatch entry
 * of the RequestReceivedFromConsumerFragment it holds. It sends a fixed key pair and the current
 * time as the last argument.
 */
package o;

public final class CardOrderBenefitsFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer the parity checks below.
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    /**
     * The fragment becomes the first element of every argument array passed to dispatch.
     */
    public CardOrderBenefitsFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchToggle + 7;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            // Both branches make the same call. The cast to int keeps only the low 32 bits of the
            // millisecond clock, so the seed can be negative. A non-ErrorScreen value throws
            // ClassCastException before dispatch runs.
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.dispatch(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, 718477820, -718477810, (int) System.currentTimeMillis());
            int crash = 70 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.dispatch(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, 718477820, -718477810, (int) System.currentTimeMillis());
        }
        // A second counter step after the call touches only static state and does not affect the
        // call already made.
        int following = branchCounter + 57;
        branchToggle = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
