/*
 * Click listener that holds one UserProfileAccount and, on each click, passes it to the static
 * UserProfileAccount.handleClick. The class-wide counters it updates before and after that call
 * are shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.UserProfileAccount;

public final class LoyalityPointsAllOtherDetailDialogFragment implements View.OnClickListener {
    private static int sSeed;
    private static int sState = 1;
    private UserProfileAccount account;

    /**
     * The account is kept by reference for the listener's lifetime.
     */
    public LoyalityPointsAllOtherDetailDialogFragment(UserProfileAccount userProfileAccount) {
        this.account = userProfileAccount;
    }

    @Override
    public final void onClick(View view) {
        int i = 2;
        int i2 = i % i;
        int i3 = sSeed + 111;
        sState = i3 % 128;
        int i5 = i3 % i;
        UserProfileAccount.handleClick(this.account);
        int i4 = sSeed + 27;
        sState = i4 % 128;
        if (i4 % i == 0) {
            throw null;
        }
    }
}
