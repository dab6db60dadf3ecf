/*
 * Passes the promotion details fragment, the branches and the notification to
 * PromotionDetailsFragment.handleNotificationClick on each click, in the constructor's order. Two
 * static counters shared by every instance are updated before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment;

public final class PromotionDetailsClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private PromotionBranches branches;
    private PromotionDetailsFragment fragment;
    private Notification notification;

    public PromotionDetailsClickListener(PromotionDetailsFragment promotionDetailsFragment, PromotionBranches branches, Notification notification) {
        this.fragment = promotionDetailsFragment;
        this.branches = branches;
        this.notification = notification;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed stays 1 here, so flowState is (1 + 109) % 128 = 110, which is even, and the
        // second call runs; afterwards flowState becomes (1 + 97) % 128 = 98, also even.
        int i = (flowSeed + 109) % 128;
        flowState = i;
        if (i % 2 != 0) {
            PromotionDetailsFragment.handleNotificationClick(this.fragment, this.branches, this.notification);
            throw null;
        }
        PromotionDetailsFragment.handleNotificationClick(this.fragment, this.branches, this.notification);
        int i2 = (flowSeed + 97) % 128;
        flowState = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
