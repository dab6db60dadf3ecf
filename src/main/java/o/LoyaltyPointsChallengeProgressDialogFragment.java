/*
 * Observer that, on each onChanged, casts the new value to AccountLimitResponse and passes it with
 * the stored AccountLimitFragment to onAccountLimitResponse. Both branches of the parity check
 * make that same call, so the fragment receives the response on either path.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.account.accountLimits.AccountLimitFragment;

public final class LoyaltyPointsChallengeProgressDialogFragment implements ConstraintProxyNetworkStateProxy {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AccountLimitFragment fragment;

    public LoyaltyPointsChallengeProgressDialogFragment(AccountLimitFragment accountLimitFragment) {
        this.fragment = accountLimitFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        int i = shadowCounter + 11;
        counter = i % 128;
        if (i % 2 == 0) {
            AccountLimitFragment.onAccountLimitResponse(this.fragment, (AccountLimitResponse) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // A value that is not an AccountLimitResponse fails the cast with ClassCastException
        // before the fragment sees it, while null passes the cast unchanged.
        AccountLimitFragment.onAccountLimitResponse(this.fragment, (AccountLimitResponse) obj);
        int i2 = counter + 33;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
