/*
 * Click listener that forwards clicks to the static ReviewBankUserDetailsFragment.handleClick,
 * passing the fragment given at construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class GetStartedFragment implements View.OnClickListener {
    private static int sCounter;
    private static int sFlag = 1;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFlag + 57;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the stored fragment reaches handleClick; the view argument is not passed on.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.handleClick(this.fragment);
        int i4 = sCounter + 65;
        sFlag = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public GetStartedFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment reviewBankUserDetailsFragment) {
        this.fragment = reviewBankUserDetailsFragment;
    }
}
