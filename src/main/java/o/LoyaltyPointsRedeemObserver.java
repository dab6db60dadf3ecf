/*
 * Casts each changed value to a LoyaltyPointGetRedeemResponse and forwards it, with the fragment
 * given at construction, to LoyaltyPointsRedeemFragment's static onRedeemsResponse handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.LoyaltyPointGetRedeemResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsRedeemFragment;

public final class LoyaltyPointsRedeemObserver implements ChangeObserver {
    private LoyaltyPointsRedeemFragment fragment;
    private static int opCounter = 1;
    private static int lastOpCounter;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        // Counter updates around the call; they do not change the result.
        int unused = 2 % 2;
        // With lastOpCounter at 0, opCounter becomes 71 here and 77 after the call, since both
        // sums start from lastOpCounter.
        int first = lastOpCounter + 71;
        opCounter = first % 128;
        int firstParity = first % 2;
        // A value of another type throws ClassCastException here before the handler runs.
        LoyaltyPointsRedeemFragment.onRedeemsResponse(this.fragment, (LoyaltyPointGetRedeemResponse) obj);
        int second = lastOpCounter + 77;
        opCounter = second % 128;
        int secondParity = second % 2;
    }

    public LoyaltyPointsRedeemObserver(LoyaltyPointsRedeemFragment loyaltyPointsRedeemFragment) {
        this.fragment = loyaltyPointsRedeemFragment;
    }
}
