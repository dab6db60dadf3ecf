/*
 * Observer callback that casts each changed value to SubmitVoucherFormResponse and forwards it to
 * the static handleSubmitVoucherResponse helper, together with the fragment supplied at
 * construction. Static counters shared by all instances are updated before and after.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.paybill.SubmitVoucherFormResponse;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment;

public final class BuiltInsLoaderCompanion implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private EVoucherCantFindFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // For the first call, flowSeed 1 gives flowState 108 and then flowSeed 117. A second call
        // gives flowState 96 and flowSeed 105.
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException before the fragment helper runs.
        EVoucherCantFindFragment.handleSubmitVoucherResponse(this.fragment, (SubmitVoucherFormResponse) obj);
        int i4 = flowState + 9;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public BuiltInsLoaderCompanion(EVoucherCantFindFragment eVoucherCantFindFragment) {
        this.fragment = eVoucherCantFindFragment;
    }
}
