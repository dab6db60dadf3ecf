package o;

import com.ibm.jazzcashconsumer.model.response.daraz.DarazVerifyResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.LoyaltyPointMobileNumberFragment;

public final class DarazVerifyObserver implements PayloadForFileSectionType {
    private LoyaltyPointMobileNumberFragment fragment;

    public DarazVerifyObserver(LoyaltyPointMobileNumberFragment loyaltyPointMobileNumberFragment) {

        this.fragment = loyaltyPointMobileNumberFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        // The fragment and the response are handed over as an argument array to the fragment's dispatch entry point.
        LoyaltyPointMobileNumberFragment.dispatch(new Object[]{this.fragment, (DarazVerifyResponse) obj},
                451122057, -451122052, (int) System.currentTimeMillis());
    }
}
