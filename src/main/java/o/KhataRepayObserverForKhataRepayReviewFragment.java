package o;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2BConfirmResponse;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataRepayReviewFragment;

public final class KhataRepayObserverForKhataRepayReviewFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only select between branches.
    private static int counter;
    private static int seed = 1;
    private KhataRepayReviewFragment fragment;

    public KhataRepayObserverForKhataRepayReviewFragment(KhataRepayReviewFragment khataRepayReviewFragment) {
        this.fragment = khataRepayReviewFragment;
    }

    /**
     * The object must be a KhataC2BConfirmResponse, otherwise the cast throws ClassCastException;
     * a null response passes through to the fragment.
     */
    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 27;
        // Both counters stay in 0..127 because every update is reduced modulo 128.
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            KhataRepayReviewFragment.onConfirmResponse(new Object[]{this.fragment, (KhataC2BConfirmResponse) obj}, -820584748, 820584748, (int) System.currentTimeMillis());
            int i2 = 19 / 0;
        } else {
            KhataRepayReviewFragment.onConfirmResponse(new Object[]{this.fragment, (KhataC2BConfirmResponse) obj}, -820584748, 820584748, (int) System.currentTimeMillis());
        }
        int i2 = counter + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
