/*
 * Adapts ChangeObserver to a review details fragment. Each change value is cast to
 * NewPaymentResponse and passed, with the fragment captured at construction, to the fragment's
 * static handlePaymentResponse.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.internationalpayment.NewPaymentResponse;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment;

public final class ReviewDetailsObserver implements ChangeObserver {
    private static int sIndex = 1;
    private static int sOffset;
    private ReviewDetailsFragment fragment;

    public ReviewDetailsObserver(ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object newPaymentResponse) {
        int i = 2 % 2;
        int i2 = sOffset + 73;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewDetailsFragment.handlePaymentResponse(this.fragment, (NewPaymentResponse) newPaymentResponse);
            throw null;
        }
        // A value of any other type throws ClassCastException before the handler runs, while null
        // passes the cast and reaches the handler. The fragment reference is fixed at
        // construction, so the handler always gets the fragment this observer was built for.
        ReviewDetailsFragment.handlePaymentResponse(this.fragment, (NewPaymentResponse) newPaymentResponse);
        int i3 = sOffset + 1;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
