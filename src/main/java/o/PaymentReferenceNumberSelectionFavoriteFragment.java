/*
 * Click listener that calls UserProfileFragment.onFavoriteClicked on the fragment supplied at
 * construction for each click, without reading the clicked view.
 */
package o;

import android.view.View;

public final class PaymentReferenceNumberSelectionFavoriteFragment implements View.OnClickListener {
    // opaque control-flow counters
    private static int flowKey = 0;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    public PaymentReferenceNumberSelectionFavoriteFragment(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowKey + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.onFavoriteClicked(this.fragment);
        // flowKey becomes (flowState + 119) % 128; on a first click from flowKey 0, flowState is
        // 101, which gives (101 + 119) % 128 = 92.
        int i4 = flowState + 119;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
    }
}
