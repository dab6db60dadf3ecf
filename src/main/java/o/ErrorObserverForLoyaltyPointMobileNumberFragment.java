package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.LoyaltyPointMobileNumberFragment;

/**
 * Observer that forwards each error value to the loyalty-point mobile number fragment.
 */
public final class ErrorObserverForLoyaltyPointMobileNumberFragment implements ConstraintProxyNetworkStateProxy {

    private static int sFlag1 = 1;
    private static int sFlag2;

    private LoyaltyPointMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object error){
        int i = 2 % 2;
        int counter = sFlag2 + 89;
        sFlag1 = counter % 128;
        int parity = counter % 2;
        // The value is cast to ErrorScreen, so any other type throws ClassCastException before
        // anything is forwarded.
        LoyaltyPointMobileNumberFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) error}, -1279525983, 1279525984, (int) System.currentTimeMillis());
        int next = sFlag1 + 39;
        sFlag2 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public ErrorObserverForLoyaltyPointMobileNumberFragment(LoyaltyPointMobileNumberFragment fragment) {
        this.fragment = fragment;
    }
}
