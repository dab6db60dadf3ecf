/*
 * Relays each value observed through onChanged to the loan liability fragment given at
 * construction. The value is cast to a KYC response and handed, together with that fragment, to
 * the fragment class's static handleKycResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment;

public final class InitCash2GoodsFragment implements ConstraintProxyNetworkStateProxy {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private AlphaNanoLoanFinacialLiabilityFragment fragment;

    // Forwards the observed KYC response to the fragment.
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // readCounter is private and never assigned in this class, so it stays 0. That makes i2
        // equal 3, sets writeCounter to 3 and sends control to the odd branch below.
        int i2 = readCounter + 3;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AlphaNanoLoanFinacialLiabilityFragment.handleKycResponse(fragment, (AlphaNanoLoanKYCResponse) obj);
            throw null;
        } else {
            AlphaNanoLoanFinacialLiabilityFragment.handleKycResponse(fragment, (AlphaNanoLoanKYCResponse) obj);
            int i3 = readCounter + 55;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
    }

    public InitCash2GoodsFragment(AlphaNanoLoanFinacialLiabilityFragment alphaNanoLoanFinacialLiabilityFragment) {
        this.fragment = alphaNanoLoanFinacialLiabilityFragment;
    }
}
