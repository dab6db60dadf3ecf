package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class RequestMoneyReviewClickListenerToHandleClick implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment fragment;

    private static int sequence = 1;
    private static int counter;

    public RequestMoneyReviewClickListenerToHandleClick(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    /**
     * Forwards the click to the fragment's handleClick.
     */
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // Nothing assigns counter, so it stays 0 and next is always 87, which is odd. Only the
        // call after the if runs, and sequence becomes 87.
        final int next = counter + 87;
        sequence = next % 128;
        if (next % 2 == 0) {
            RequestMoneyMoneyReviewFragment.handleClick(new Object[]{this.fragment}, -863496103, 863496103, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        RequestMoneyMoneyReviewFragment.handleClick(new Object[]{this.fragment}, -863496103, 863496103, (int) System.currentTimeMillis());
    }
}
