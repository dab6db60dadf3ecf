/*
 * On click, passes the fragment and list captured at construction to
 * PromotionsListFragment$10.handleClick. The clicked View is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment$10;

import java.util.List;

public final class PromotionsClickListener implements View.OnClickListener {
    // Counters for the obfuscator's opaque branch conditions
    private static int counter = 1;
    private static int lastCounter;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment fragment;
    private List list;

    public PromotionsClickListener(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment promotionsListFragment, List list2) {
        this.fragment = promotionsListFragment;
        this.list = list2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastCounter is only read in this class and starts at 0. So 0 + 117 = 117 is odd and the
        // else branch runs, and below 0 + 7 = 7 is odd as well.
        int i2 = lastCounter + 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PromotionsListFragment$10.handleClick(this.fragment, this.list);
            int i3 = 40 / 0;
        } else {
            PromotionsListFragment$10.handleClick(this.fragment, this.list);
        }
        int i4 = lastCounter + 7;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
    }
}
