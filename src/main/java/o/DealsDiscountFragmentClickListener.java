/*
 * Forwards a click to DealsDiscountDetailsFragment.handleDetailsClick for the stored fragment,
 * advancing static counters shared by all instances before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsDiscountFragmentClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private DealsDiscountDetailsFragment fragment;

    public DealsDiscountFragmentClickListener(DealsDiscountDetailsFragment dealsDiscountDetailsFragment) {
        this.fragment = dealsDiscountDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // With flowSeed at its initial 1, flowState becomes (1 + 55) % 128 = 56; after the
        // handler, flowSeed becomes (56 + 77) % 128 = 5.
        int i = (flowSeed + 55) % 128;
        flowState = i;
        int i2 = i % 2;
        DealsDiscountDetailsFragment.handleDetailsClick(this.fragment);
        int i3 = (flowState + 77) % 128;
        flowSeed = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
