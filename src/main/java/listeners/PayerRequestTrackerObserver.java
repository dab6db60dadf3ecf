/*
 * Hands each TrackAllRequestResponse value to
 * PayerRequestTrackerFragment.handleTrackAllRequestResponse for the bound fragment. The incoming
 * Object is cast first, so a value of another type fails with ClassCastException before the
 * fragment runs. Two static counters rotate, each computed from the other.
 */
package listeners;

import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackAllRequestResponse;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.PayerRequestTrackerFragment;

public final class PayerRequestTrackerObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private PayerRequestTrackerFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call, 0 + 63 = 63 becomes seed, then 63 + 19 = 82 becomes state, so the
        // next call starts from 82.
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PayerRequestTrackerFragment.handleTrackAllRequestResponse(this.fragment, (TrackAllRequestResponse) obj);
        int i4 = seed + 19;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public PayerRequestTrackerObserver(PayerRequestTrackerFragment payerRequestTrackerFragment) {
        this.fragment = payerRequestTrackerFragment;
    }
}
