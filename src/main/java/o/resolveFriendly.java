/*
 * Forwards each observed value, cast to ErrorScreen, to LoyaltyPointsCareemFragment's static
 * onErrorScreenReceived handler along with the fragment held from construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem.LoyaltyPointsCareemFragment;

public final class resolveFriendly implements ConstraintProxyNetworkStateProxy {

    // Branch counters mixed on each call; they hold no data.
    private static int counter;

    private static int seed = 1;

    private LoyaltyPointsCareemFragment fragment;

    public resolveFriendly(LoyaltyPointsCareemFragment loyaltyPointsCareemFragment) {
        this.fragment = loyaltyPointsCareemFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen throws ClassCastException before the handler runs,
        // while null passes through.
        LoyaltyPointsCareemFragment.onErrorScreenReceived(this.fragment, (ErrorScreen) obj);
        int i4 = seed + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
