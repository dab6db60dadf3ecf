/*
 * Observer that casts each changed value to ErrorScreen and forwards it to
 * EditUserEmailFragment.handleErrorScreen, together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class RegisterAndRecentMtagFragment implements ResultObserver {
    private static int sCounter = 1;
    private static int sToken;
    private EditUserEmailFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = sToken + 17;
        sCounter = next % 128;
        int parity = next % 2;
        // A value of another type throws ClassCastException here; null passes the cast and reaches
        // handleErrorScreen.
        EditUserEmailFragment.handleErrorScreen(this.fragment, (ErrorScreen) value);
        next = sCounter + 105;
        sToken = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    public RegisterAndRecentMtagFragment(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
