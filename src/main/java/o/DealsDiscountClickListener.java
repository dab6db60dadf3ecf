/*
 * Passes each click on to DealsDiscountDetailsFragment.handleDealClick with the stored fragment,
 * updating two counters that all instances share before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsDiscountClickListener implements View.OnClickListener {
    private static int flowSeed;
    private static int flowState = 1;
    private DealsDiscountDetailsFragment fragment;

    public DealsDiscountClickListener(DealsDiscountDetailsFragment dealsDiscountDetailsFragment) {
        this.fragment = dealsDiscountDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // On the first click flowSeed 0 gives flowState (0 + 117) % 128 = 117, and after the
        // handler flowSeed becomes (117 + 115) % 128 = 104.
        int i = (flowSeed + 117) % 128;
        flowState = i;
        int i2 = i % 2;
        DealsDiscountDetailsFragment.handleDealClick(this.fragment);
        int i3 = (flowState + 115) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
    }
}
