/*
 * Click listener that hands the ProfileClickSource captured at construction to
 * UserProfileAccount.handleSourceClick, and it ignores the clicked view. The static counters,
 * shared by all instances, are rewritten modulo 128 before and after that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.UserProfileAccount;

public final class LoyaltyPointsLevelsDialogFragment implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private ProfileClickSource source;

    public LoyaltyPointsLevelsDialogFragment(ProfileClickSource profileClickSource) {
        this.source = profileClickSource;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = counter + 61;
        shadowCounter = i % 128;
        int i2 = i % 2;
        UserProfileAccount.handleSourceClick(this.source);
        int i3 = shadowCounter + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
