/*
 * Click listener that passes each click on its view to ReviewBankUserDetailsFragment.handleClick,
 * using the fragment given at construction. The static counters it steps before and after that
 * call are shared by all instances and do not change what is passed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment;

public final class VerifyOTPFragment implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ReviewBankUserDetailsFragment mFragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFlagA + 111;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        ReviewBankUserDetailsFragment.handleClick(this.mFragment);
        int i4 = sFlagB + 49;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
    }

    public VerifyOTPFragment(ReviewBankUserDetailsFragment reviewBankUserDetailsFragment) {
        this.mFragment = reviewBankUserDetailsFragment;
    }
}
