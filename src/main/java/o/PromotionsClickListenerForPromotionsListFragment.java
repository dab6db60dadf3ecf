/*
 * Passes every click on to the list fragment's handler, while two static counters around the call
 * only update each other.
 */
package o;

import android.view.View;

/**
 * Every click is forwarded to handleClick with the fragment given at construction. The clicked
 * view is ignored.
 */
public final class PromotionsClickListenerForPromotionsListFragment implements View.OnClickListener {
    private static int sPrimary = 1;
    private static int sSecondary = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sSecondary + 19;
        sPrimary = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment.handleClick(this.fragment);
        // sSecondary starts at 0 and only gains 12 modulo 128 per click, so it stays even and i3
        // is always even; the first click gives i1 = 19 and i3 = 140, so the throw is never
        // reached.
        int i3 = sPrimary + 121;
        sSecondary = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public PromotionsClickListenerForPromotionsListFragment(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment fragment) {
        this.fragment = fragment;
    }
}
