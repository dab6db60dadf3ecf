/*
 * Click listener that passes each click to LoyaltyPointsMTagReviewFragment.handleClick with the
 * fragment given to its constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagReviewFragment;

public final class BiometricResultsParser implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private LoyaltyPointsMTagReviewFragment fragment;

    public BiometricResultsParser(LoyaltyPointsMTagReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With sCounterB at its initial 1, next is 42, which is even, so the else branch runs
        // handleClick. after is then 126, also even, and the method returns normally. sCounterA
        // stores each sum modulo 128.
        int next = sCounterB + 41;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            LoyaltyPointsMTagReviewFragment.handleClick(this.fragment);
            int trap = 15 / 0;
        } else {
            LoyaltyPointsMTagReviewFragment.handleClick(this.fragment);
        }
        int after = sCounterB + 125;
        sCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
