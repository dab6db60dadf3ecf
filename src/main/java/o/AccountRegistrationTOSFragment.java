/*
 * Click listener that ignores the clicked view and calls the static
 * BankUserDetailsFragment.handleClick with the fragment stored at construction.
 */
package o;

import android.view.View;

public final class AccountRegistrationTOSFragment implements View.OnClickListener {
    private static int sourceCounter = 1;
    private static int targetCounter = 0;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // From the initial sourceCounter of 1, i3 is 38, so targetCounter becomes 38.
        int i3 = sourceCounter + 37;
        targetCounter = i3 % 128;
        int i5 = i3 % 2;
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.handleClick(this.fragment);
        // Continuing that first click, i4 is 38 + 99 = 137, so sourceCounter becomes 137 % 128 =
        // 9.
        int i4 = targetCounter + 99;
        sourceCounter = i4 % 128;
        int i6 = i4 % 2;
    }

    public AccountRegistrationTOSFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment bankUserDetailsFragment) {
        this.fragment = bankUserDetailsFragment;
    }
}
