/*
 * Observes Raast QR payment responses and forwards each one, cast to RaastQrPaymentResponse,
 * alongside the fragment to MPINFragment.dispatch. The call uses a fixed selector pair and the
 * truncated clock, and it runs on every change whatever the counters hold.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.raast.RaastQrPaymentResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFragmentRaastObserver implements ConstraintProxyNetworkStateProxy {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private MPINFragment fragment;

    public MpinFragmentRaastObserver(MPINFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // seed starts at 1, giving next 116 and state 116; then (116 + 15) % 128 = 3 becomes seed,
        // so seed steps through 1, 3, 5 and so on.
        int next = seed + 115;
        state = next % 128;
        int branch = next % 2;
        MPINFragment.dispatch(new Object[]{this.fragment, (RaastQrPaymentResponse) obj}, 151297183, -151297175, (int) System.currentTimeMillis());
        int after = state + 15;
        seed = after % 128;
        int afterBranch = after % 2;
    }
}
