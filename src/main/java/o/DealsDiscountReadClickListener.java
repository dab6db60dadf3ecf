/*
 * Holds the details fragment, a creator and a notification, and on click passes them to
 * DealsDiscountDetailsFragment.handleNotificationClick in the same fragment, creator, notification
 * order as the constructor. Two static counters, shared across all instances, are stepped around
 * the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsDiscountReadClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private TopSearchResultCreator creator;
    private DealsDiscountDetailsFragment fragment;
    private Notification notification;

    public DealsDiscountReadClickListener(DealsDiscountDetailsFragment dealsDiscountDetailsFragment, TopSearchResultCreator topSearchResultCreator, Notification notification) {
        this.fragment = dealsDiscountDetailsFragment;
        this.creator = topSearchResultCreator;
        this.notification = notification;
    }

    @Override
    public final void onClick(View view) {
        // Starting from flowSeed 1, flowState becomes (1 + 99) % 128 = 100, and after the handler
        // flowSeed becomes (100 + 43) % 128 = 15.
        int i = (flowSeed + 99) % 128;
        flowState = i;
        int i2 = i % 2;
        DealsDiscountDetailsFragment.handleNotificationClick(this.fragment, this.creator, this.notification);
        int i3 = (flowState + 43) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
    }
}
