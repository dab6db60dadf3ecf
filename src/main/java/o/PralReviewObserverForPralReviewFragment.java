package o;

import com.ibm.jazzcashconsumer.model.response.pral.PralConfirmResponse;
import com.ibm.jazzcashconsumer.view.pral.fragments.PralReviewFragment;

public final class PralReviewObserverForPralReviewFragment implements ConstraintProxyNetworkStateProxy {
    private PralReviewFragment fragment;
    // Counters for the opaque branch checks below.
    private static int counter = 1;
    private static int seed = 0;

    public PralReviewObserverForPralReviewFragment(PralReviewFragment pralReviewFragment) {
        this.fragment = pralReviewFragment;
    }

    /**
     * Casts the value to PralConfirmResponse before calling onConfirmed, so a mismatched type
     * throws ClassCastException and the fragment is never reached. The counter updates after the
     * call leave it unaffected.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PralReviewFragment.onConfirmed(this.fragment, (PralConfirmResponse) obj);
        int i4 = seed + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
