/*
 * Click listener that sends the AccountLimitFragment from its constructor to
 * AccountLimitFragment.dispatch, along with two fixed int codes and the current time cast to int.
 * Both parity branches make the same dispatch call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.accountLimits.AccountLimitFragment;

public final class LoyaltyPointsLevelUnlockedDialogFragment implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AccountLimitFragment fragment;

    public LoyaltyPointsLevelUnlockedDialogFragment(AccountLimitFragment accountLimitFragment) {
        this.fragment = accountLimitFragment;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = shadowCounter + 91;
        counter = i % 128;
        // With the initial shadowCounter of 0 the sum is 91, which is odd, so the first click
        // takes the lower path.
        if (i % 2 == 0) {
            AccountLimitFragment.dispatch(new Object[]{this.fragment}, 1504563512, -1504563511, (int) System.currentTimeMillis());
            throw null;
        }
        AccountLimitFragment.dispatch(new Object[]{this.fragment}, 1504563512, -1504563511, (int) System.currentTimeMillis());
        int i2 = shadowCounter + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
    }
}
