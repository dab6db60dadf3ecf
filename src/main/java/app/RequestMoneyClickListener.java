/*
 * Forwards every click to RequestMoneyMoneyReviewFragment.handleClick with the fragment given to
 * the constructor, ignoring the clicked view. The handler is called before the parity result is
 * examined, so it runs whether or not that later check fires.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class RequestMoneyClickListener implements View.OnClickListener {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private RequestMoneyMoneyReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = primaryCounter + 63;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        RequestMoneyMoneyReviewFragment.handleClick(this.fragment);
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
    }

    public RequestMoneyClickListener(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }
}
