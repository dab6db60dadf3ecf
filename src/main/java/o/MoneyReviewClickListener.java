/*
 * Click listener that passes both the clicked view and the fragment given at construction to the
 * fragment's static onViewClick. The counter updates before and after the call do not change what
 * is passed.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class MoneyReviewClickListener implements View.OnClickListener {

    // Branch counters, updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private RequestMoneyMoneyReviewFragment fragment;

    public MoneyReviewClickListener(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click 1 + 101 = 102 goes into secondaryCounter. The later update gives 102
        // + 117 = 219, which wraps to 91 in primaryCounter.
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyMoneyReviewFragment.onViewClick(this.fragment, view);
        int i4 = secondaryCounter + 117;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
