/*
 * Click listener that calls UserProfileAccount.handleSecondaryClick with the account passed to its
 * constructor. The static counter and shadowCounter, shared by all instances, are each rewritten
 * modulo 128, one before that call and one after it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.UserProfileAccount;

public final class LoyaltyPointsCongratulationsDialog implements View.OnClickListener {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private UserProfileAccount account;

    public LoyaltyPointsCongratulationsDialog(UserProfileAccount userProfileAccount) {
        this.account = userProfileAccount;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 17;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        UserProfileAccount.handleSecondaryClick(this.account);
        int i4 = shadowCounter + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
