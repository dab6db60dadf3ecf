/*
 * Click listener that passes the account captured at construction to
 * UserProfileAccount.handlePrimaryClick, and it ignores the clicked view. Before that call,
 * shadowCounter + 87 is stored modulo 128 into counter, a static field shared by every instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.UserProfileAccount;

public final class LoyaltyPointsChallengeDetailDialogFragment implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private UserProfileAccount account;

    public LoyaltyPointsChallengeDetailDialogFragment(UserProfileAccount userProfileAccount) {
        this.account = userProfileAccount;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = shadowCounter + 87;
        counter = i % 128;
        int i2 = i % 2;
        UserProfileAccount.handlePrimaryClick(this.account);
        if (!(i2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
