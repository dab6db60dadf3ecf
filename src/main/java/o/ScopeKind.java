/*
 * Observer that forwards each MerchantDetailsResponse change to IDFragment.write, together with
 * the fragment it was built with. Two static counters, shared by all instances, are stepped modulo
 * 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse;
import com.ibm.jazzcashconsumer.view.scanqr.IDFragment;

public final class ScopeKind implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int token = 0;
    private IDFragment fragment;

    public ScopeKind(IDFragment iDFragment) {
        this.fragment = iDFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With token at 0, state becomes 93, and the later step sets token to (93 + 15) % 128 =
        // 108.
        int i2 = token + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for a value of another type; null passes through.
        IDFragment.write(this.fragment, (MerchantDetailsResponse) obj);
        int i4 = state + 15;
        token = i4 % 128;
        int i5 = i4 % 2;
    }
}
