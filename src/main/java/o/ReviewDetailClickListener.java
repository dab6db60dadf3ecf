/*
 * A click handler that forwards every click to ReviewDetailMtagFragment.write for the fragment
 * given at construction. It updates two static counters, shared by all listeners, before and after
 * that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailClickListener implements View.OnClickListener {
    private ReviewDetailMtagFragment fragment;
    private static int stateA = 0;
    private static int stateB = 1;

    public ReviewDetailClickListener(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }

    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA;
        // The expression equals stateA + 69, reduced mod 128. From the initial stateA of 0, stateB
        // becomes 69.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ReviewDetailMtagFragment.write(this.fragment);
        int i5 = stateB;
        // (x ^ 29) + ((x & 29) << 1) is x + 29, so a stateB of 69 gives 98 for stateA.
        int i6 = (i5 ^ 29) + ((i5 & 29) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }
}
