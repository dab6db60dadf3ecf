/*
 * Forwards a click to AccountNumberFragment.onSecondaryActionClick for the fragment captured at
 * construction; the clicked view is not passed on.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.account.AccountNumberFragment;

public final class AccountNumberSecondaryClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private AccountNumberFragment fragment;

    public AccountNumberSecondaryClickListener(AccountNumberFragment accountNumberFragment) {
        this.fragment = accountNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Only flowState is assigned in this class, so flowSeed stays 1 and each click stores 20
        // and then 92 into flowState.
        int first = flowSeed + 19;
        flowState = first % 128;
        int firstParity = first % 2;
        AccountNumberFragment.onSecondaryActionClick(this.fragment);
        int second = flowSeed + 91;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
