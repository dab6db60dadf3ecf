/*
 * Forwards each click to ReviewEventTicketFragment.onTicketClick, passing both the stored fragment
 * and the clicked View.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment;

public final class TicketClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private ReviewEventTicketFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence stays 1 since only counter is written here, so each call sets counter to 98 and
        // then to 14.
        int i2 = sequence + 97;
        counter = i2 % 128;
        int i5 = i2 % 2;
        ReviewEventTicketFragment.onTicketClick(this.fragment, view);
        int i3 = sequence + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public TicketClickListener(ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }
}
