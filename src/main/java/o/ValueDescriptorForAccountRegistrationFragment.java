package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

/**
 * Click listener that forwards every click to AccountRegistrationFragment.handleClick for the held
 * fragment.
 */
public final class ValueDescriptorForAccountRegistrationFragment implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedA;
    private static int seedB = 1;
    private AccountRegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seedA + 51;
        // seedB = (seedA + 51) % 128 keeps the counter within 0..127; for example, seedA 100 gives
        // seedB 23.
        seedB = i2 % 128;
        int i3 = i2 % 2;
        AccountRegistrationFragment.handleClick(this.fragment);
        i2 = seedB + 105;
        seedA = i2 % 128;
        int i4 = i2 % 2;
    }

    public ValueDescriptorForAccountRegistrationFragment(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
