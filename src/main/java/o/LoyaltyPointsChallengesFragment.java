/*
 * Click listener that forwards the stored AccountLimitFragment to AccountLimitFragment.dispatch,
 * packed in an Object array with two fixed int codes and the current time. It ignores both the
 * view argument and the return value.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.accountLimits.AccountLimitFragment;

public final class LoyaltyPointsChallengesFragment implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AccountLimitFragment fragment;

    public LoyaltyPointsChallengesFragment(AccountLimitFragment accountLimitFragment) {
        this.fragment = accountLimitFragment;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = counter + 15;
        shadowCounter = i % 128;
        int i2 = i % 2;
        // Casting currentTimeMillis to int keeps only its low 32 bits, so this argument can be
        // negative.
        AccountLimitFragment.dispatch(new Object[]{this.fragment}, -720744707, 720744711, (int) System.currentTimeMillis());
        int i3 = shadowCounter + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
