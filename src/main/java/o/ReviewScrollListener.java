/*
 * Scroll-change listener that, on each scroll event, hands control to the review payment
 * fragment's static scrollChangedListener, passing the fragment captured at construction.
 */
package o;

import android.view.ViewTreeObserver;

public final class ReviewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private static int sCounter = 1;
    private static int sBaseline;
    /**
     * Held for as long as the listener stays registered on the view tree.
     */
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    public ReviewScrollListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        int i1 = sBaseline + 25;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fragment's static handler receives the instance explicitly because this listener is
        // a separate class.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.scrollChangedListener(this.fragment);
        int i3 = sBaseline + 23;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
