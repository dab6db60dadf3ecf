package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

/**
 * Forwards every click to the fragment's openNextScreen. The clicked view is not passed on, so all
 * views sharing this listener act alike.
 */
public final class RegistrationClickListenerForAccountRegistrationFragment implements View.OnClickListener {
    private static int sOpSlot = 0;
    private static int sOpCount = 1;
    private AccountRegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sOpSlot + 89;
        sOpCount = i2 % 128;
        int i3 = i2 % 2;
        AccountRegistrationFragment.openNextScreen(this.fragment);
        int i4 = sOpCount + 89;
        sOpSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public RegistrationClickListenerForAccountRegistrationFragment(AccountRegistrationFragment fragment) {
        this.fragment = fragment;
    }
}
