/*
 * Click listener that calls UserProfileAccount.handleOptionClick with the account captured at
 * construction, and it ignores the view argument.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.UserProfileAccount;

public final class LoyaltyPointsLandingDialogFragment implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private UserProfileAccount account;

    public LoyaltyPointsLandingDialogFragment(UserProfileAccount userProfileAccount) {
        this.account = userProfileAccount;
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
        int c = 2 % 2;
        int i = counter + 81;
        shadowCounter = i % 128;
        // z starts true and turns false when counter + 81 is even. For example, counter 1 gives
        // 82, so z becomes false and the lower handleOptionClick path runs.
        if (i % 2 == 0) {
            z = false;
        }
        if (z) {
            UserProfileAccount.handleOptionClick(this.account);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        UserProfileAccount.handleOptionClick(this.account);
        int i2 = shadowCounter + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
