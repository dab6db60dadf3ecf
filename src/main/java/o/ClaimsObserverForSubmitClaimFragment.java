/*
 * Connects a stream of claim lists to SubmitClaimFragment. onChanged is the single entry point,
 * the fragment is fixed in the constructor, and two static counters shared by all instances are
 * stepped around the forwarding call.
 */
package o;

import java.util.ArrayList;

/**
 * Forwards each change to SubmitClaimFragment.onClaimsChanged with the held fragment. The value
 * must be an ArrayList or null, or the cast throws ClassCastException.
 */
public final class ClaimsObserverForSubmitClaimFragment implements ConstraintProxyNetworkStateProxy {
    /**
     * Never assigned in this class, so it stays 0 and i2 is always 113, which is odd.
     */
    private static int flowCounter = 0;
    private static int flowParity = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment.onClaimsChanged(this.fragment, (ArrayList) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment.onClaimsChanged(this.fragment, (ArrayList) obj);
        // i3 is always 87, so flowParity ends each call at 87.
        int i3 = flowCounter + 87;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    public ClaimsObserverForSubmitClaimFragment(com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment submitClaimFragment) {
        this.fragment = submitClaimFragment;
    }
}
