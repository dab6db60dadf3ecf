/*
 * Click listener that ignores the clicked view and forwards the click to its review fragment
 * through that fragment's static dispatch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class RequestMoneyReviewClickListener implements View.OnClickListener {
    private static int remainder;
    private static int counter = 1;
    private RequestMoneyMoneyReviewFragment fragment;

    public RequestMoneyReviewClickListener(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 105;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The fragment travels wrapped in an Object array, alongside the two fixed ints and the
        // current time truncated to an int.
        RequestMoneyMoneyReviewFragment.dispatch(new Object[]{this.fragment}, 348513827, -348513820, (int) System.currentTimeMillis());
        int i4 = remainder + 103;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 43 / 0;
        }
    }
}
