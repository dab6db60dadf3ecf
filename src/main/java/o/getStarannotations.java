/*
 * Click listener that forwards the clicked view and the stored fragment to
 * ReviewEventTicketFragment.onViewClicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment;

public final class getStarannotations implements View.OnClickListener {
    private static int sCounter;
    private static int sPhase = 1;
    private ReviewEventTicketFragment fragment;

    public getStarannotations(ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // From sCounter 0, the first click sets sPhase to 103 and sCounter to (103 + 63) % 128 =
        // 38; both counters stay in 0..127.
        int i2 = sCounter + 103;
        int i3 = i2 % 128;
        sPhase = i3;
        int i4 = i2 % 2;
        ReviewEventTicketFragment.onViewClicked(this.fragment, view);
        int i5 = i3 + 63;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
