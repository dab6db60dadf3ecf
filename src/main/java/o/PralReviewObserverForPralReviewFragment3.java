package o;

import com.ibm.jazzcashconsumer.view.pral.fragments.PralReviewFragment;

public final class PralReviewObserverForPralReviewFragment3 implements ConstraintProxyNetworkStateProxy {
    // Call counters
    private static int state = 0;
    private static int seed = 1;
    private PralReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never written, so i2 is always 96. The even result skips the i2 % 2 != 0 branch.
        int i2 = seed + 95;
        state = i2 % 128;
        PralReviewFragment pralReviewFragment = this.fragment;
        // A null obj passes the cast; other types throw ClassCastException.
        Boolean bool = (Boolean) obj;
        if (i2 % 2 != 0) {
            PralReviewFragment.dispatch(new Object[]{pralReviewFragment, bool}, 1566282674, -1566282671, (int) System.currentTimeMillis());
            throw null;
        }
        PralReviewFragment.dispatch(new Object[]{pralReviewFragment, bool}, 1566282674, -1566282671, (int) System.currentTimeMillis());
        // Always 122, which is even, so the check below never fires.
        int i3 = seed + 121;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public PralReviewObserverForPralReviewFragment3(PralReviewFragment pralReviewFragment) {
        this.fragment = pralReviewFragment;
    }
}
