/*
 * Forwards a click on the attached view to AccountNumberFragment.onAccountNumberClick, passing the
 * fragment given at construction because that handler is static.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.account.AccountNumberFragment;

public final class AccountNumberClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private AccountNumberFragment fragment;

    public AccountNumberClickListener(AccountNumberFragment accountNumberFragment) {
        this.fragment = accountNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter and state are static, so every instance shares them; from counter 1, a first
        // click sets state to 64 (1+63) and counter to 75 (64+11).
        int i2 = counter + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        AccountNumberFragment.onAccountNumberClick(this.fragment);
        int i4 = state + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
