/*
 * Observer that passes each emitted value, cast to ErrorScreen, to the fragment's static
 * handleErrorScreen, together with the fragment supplied at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagFragments;

public final class LoyaltyErrorObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 1;
    private static int sCount;
    private LoyaltyPointsMTagFragments fragment;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = sIndex + 113;
        sCount = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not an ErrorScreen fails this cast with ClassCastException before the
        // fragment is reached.
        LoyaltyPointsMTagFragments.handleErrorScreen(this.fragment, (ErrorScreen) t);
        int i3 = sCount + 91;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public LoyaltyErrorObserver(LoyaltyPointsMTagFragments fragment) {
        this.fragment = fragment;
    }
}
