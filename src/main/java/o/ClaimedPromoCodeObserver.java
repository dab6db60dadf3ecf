/*
 * Forwards each observed value, cast to ClaimedPromoCode, to the static
 * ReviewEventTicketFragment.onPromoCodeClaimed together with the fragment captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment;

public final class ClaimedPromoCodeObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Fragment passed as the first argument of the callback; it is set only by the constructor.
     */
    private ReviewEventTicketFragment fragment;

    public ClaimedPromoCodeObserver(ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type fails the cast with ClassCastException before the fragment is
        // reached, while a null value passes the cast unchanged.
        ReviewEventTicketFragment.onPromoCodeClaimed(this.fragment, (ClaimedPromoCode) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
