/*
 * Holds a creator, a notification and the details fragment so that a click can hand all three to
 * DealsDiscountDetailsFragment.handleCreatorClick in the same order the constructor takes them.
 * Two static counters, shared by every instance, are advanced before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsDiscountCreatorClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowSeed;
    private DealsDiscountDetailsFragment fragment;
    private TopSearchResultCreator creator;
    private Notification notification;

    /**
     * The arguments are stored without any null check, so a null here reaches the handler
     * unchanged on click.
     */
    public DealsDiscountCreatorClickListener(TopSearchResultCreator topSearchResultCreator, Notification notification, DealsDiscountDetailsFragment dealsDiscountDetailsFragment) {
        this.creator = topSearchResultCreator;
        this.notification = notification;
        this.fragment = dealsDiscountDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // From the initial flowSeed of 0, flowState becomes 85, then flowSeed becomes (85 + 91) %
        // 128 = 48 once the handler returns.
        int i = (flowSeed + 85) % 128;
        flowState = i;
        int i2 = i % 2;
        DealsDiscountDetailsFragment.handleCreatorClick(this.creator, this.notification, this.fragment);
        int i3 = (flowState + 91) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
    }
}
