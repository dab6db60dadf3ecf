/*
 * A click listener that sends each click to AccountRegistrationFragment.handleSecondaryClick with
 * the fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class ValueParameterDescriptor implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedA = 1;
    private static int seedB;
    private AccountRegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seedA + 109;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        AccountRegistrationFragment.handleSecondaryClick(this.fragment);
        // On the first click seedB was just set to 1 + 109 = 110, so i2 is 133 here, seedA becomes
        // 5, and 133 is odd.
        i2 = seedB + 23;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public ValueParameterDescriptor(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
