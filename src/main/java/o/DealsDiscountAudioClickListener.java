/*
 * Relays each click to the static DealsDiscountDetailsFragment.handleDiscountClick with the
 * fragment given at construction; the two counters are static, so every instance shares them.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsDiscountAudioClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private DealsDiscountDetailsFragment fragment;

    public DealsDiscountAudioClickListener(DealsDiscountDetailsFragment dealsDiscountDetailsFragment) {
        this.fragment = dealsDiscountDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed is never assigned in this class and stays 1, so each click sets flowState to (1
        // + 37) % 128 = 38 and then to (1 + 15) % 128 = 16.
        int i = (flowSeed + 37) % 128;
        flowState = i;
        int i2 = i % 2;
        DealsDiscountDetailsFragment.handleDiscountClick(this.fragment);
        int i3 = (flowSeed + 15) % 128;
        flowState = i3;
        int i4 = i3 % 2;
    }
}
