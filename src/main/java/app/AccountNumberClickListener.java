/*
 * Forwards a click to AccountNumberFragment.onPrimaryActionClick for the fragment captured at
 * construction, ignoring the clicked view.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.account.AccountNumberFragment;

public final class AccountNumberClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private AccountNumberFragment fragment;

    public AccountNumberClickListener(AccountNumberFragment accountNumberFragment) {
        this.fragment = accountNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowState is never written in this class and stays 0, so each click computes 35 here and
        // 71 below, leaving flowSeed at 71.
        int first = flowState + 35;
        flowSeed = first % 128;
        int firstParity = first % 2;
        AccountNumberFragment.onPrimaryActionClick(this.fragment);
        int second = flowState + 71;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
