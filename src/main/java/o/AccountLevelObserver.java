/*
 * Hands each observed value to the account-level setter of the fragment given at construction,
 * cast to a List.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment;
import java.util.List;

public final class AccountLevelObserver implements ValueObserver {
    private static int counter = 0;
    private static int sequence = 1;
    private AccountLevelFragment accountLevelFragment;

    public AccountLevelObserver(AccountLevelFragment accountLevelFragment) {
        this.accountLevelFragment = accountLevelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // The counter picks a branch; the division by zero always throws.
        int step = counter + 87;
        // With counter at 0, step is 87, so sequence becomes 87 and parity is 1.
        sequence = step % 128;
        int parity = step % 2;
        // A non-null value that is not a List throws ClassCastException here.
        AccountLevelFragment.setAccountLevels(this.accountLevelFragment, (List) obj);
        if (parity == 0) {
            int trap = 27 / 0;
        }
    }
}
