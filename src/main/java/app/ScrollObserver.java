/*
 * Forwards each scroll change of a view to the static handleScrollChange method for the fragment
 * given at construction; the view and the scroll coordinates are not passed on.
 */
package app;

import android.view.View;

public final class ScrollObserver implements View.OnScrollChangeListener {
    private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;
    private static int readIndex;
    private static int writeIndex;
    static {
        ScrollObserver.readIndex = 1;
    }

    public ScrollObserver(com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int counter = 2;
        counter %= counter;
        // readIndex is never reassigned, so counter is 1 + 49 = 50 and writeIndex becomes 50. Both
        // branches make the same call, so the handler runs once per event either way.
        counter = ScrollObserver.readIndex + 49;
        ScrollObserver.writeIndex = counter % 128;
        if((counter % 2) != 0) {
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleScrollChange(this.fragment);
        }
        else {
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleScrollChange(this.fragment);
        }

        // Again from readIndex 1, this gives 1 + 115 = 116, so writeIndex ends every call at 116.
        counter = ScrollObserver.readIndex + 115;
        ScrollObserver.writeIndex = counter % 128;
        if((counter % 2) != 0) {
        }
    }
}
