/*
 * Observer that passes each value it receives to
 * AlphaNanoLoanReviewDetailsFragment.handleKycResponse, together with the fragment captured at
 * construction. The static counters only update each other and do not change which call is made.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment;

public final class RaastReviewOtherWalletFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowState = 1;
    private static int flowSeed;
    private AlphaNanoLoanReviewDetailsFragment fragment;

    public RaastReviewOtherWalletFragment(AlphaNanoLoanReviewDetailsFragment alphaNanoLoanReviewDetailsFragment) {
        this.fragment = alphaNanoLoanReviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 67;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Each value is cast to AlphaNanoLoanKYCResponse, so a value of any other type throws
        // ClassCastException before the fragment is called.
        AlphaNanoLoanReviewDetailsFragment.handleKycResponse(this.fragment, (AlphaNanoLoanKYCResponse) obj);
        int i4 = flowState + 59;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
