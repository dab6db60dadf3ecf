/*
 * Click listener that ignores the clicked view and calls UserProfileFragment's static
 * onProfileOptionClicked with the fragment supplied at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class EditEvoucherUserDetailsFragment implements View.OnClickListener {
    // Control-flow counters; they do not affect the click handling.
    private static int flowState;
    private static int flowSeed = 1;
    private UserProfileFragment fragment;

    public EditEvoucherUserDetailsFragment(UserProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            UserProfileFragment.onProfileOptionClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // The handler receives only the stored fragment, never the clicked view, so it cannot tell
        // which view fired.
        UserProfileFragment.onProfileOptionClicked(this.fragment);
        int i3 = flowSeed + 3;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
