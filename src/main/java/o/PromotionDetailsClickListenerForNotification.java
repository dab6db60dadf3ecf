package o;

import android.view.View;

/**
 * Passes the three values captured at construction to the fragment's static handler, in that
 * order, on every click. The clicked view is unused.
 */
public final class PromotionDetailsClickListenerForNotification implements View.OnClickListener {
    private static int sNext;
    private static int sCycle = 1;
    private getBranches branches;
    private com.ibm.jazzcashconsumer.model.response.notification.Notification notification;
    private com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment fragment;

    /**
     * Arguments are stored as given, without null checks.
     */
    public PromotionDetailsClickListenerForNotification(getBranches getbranches, com.ibm.jazzcashconsumer.model.response.notification.Notification notification, com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment promotionDetailsFragment) {
        this.branches = getbranches;
        this.notification = notification;
        this.fragment = promotionDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCycle + 117;
        sNext = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment.IconCompatParcelizer(this.branches, this.notification, this.fragment);
        int i3 = sNext + 11;
        sCycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
