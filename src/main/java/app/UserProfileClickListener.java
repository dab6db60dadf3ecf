/*
 * Click listener that passes its stored UserProfileFragment to
 * UserProfileFragment.handleWebviewClick on every click, ignoring the clicked view. Around the
 * call it advances two static counters kept in the range 0 to 127.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class UserProfileClickListener implements View.OnClickListener {
    private static int sSequenceIndex = 1;
    private static int sSequence;
    private UserProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int a = 2 % 2;
        int i = sSequence + 5;
        sSequenceIndex = i % 128;
        int i1 = i % 2;
        UserProfileFragment.handleWebviewClick(this.fragment);
        int i2 = sSequenceIndex + 39;
        sSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public UserProfileClickListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
