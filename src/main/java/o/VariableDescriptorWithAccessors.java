/*
 * A click listener that passes the stored fragment to AccountRegistrationTOSFragment.write on each
 * click, ignoring the view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationTOSFragment;

public final class VariableDescriptorWithAccessors implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedA;
    private static int seedB = 1;
    private AccountRegistrationTOSFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seedA starts at 0 and is never written here, so i2 is 39 and i3 is 1 on every click.
        int i2 = seedA + 39;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        AccountRegistrationTOSFragment.write(this.fragment);
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
    }

    public VariableDescriptorWithAccessors(AccountRegistrationTOSFragment accountRegistrationTOSFragment) {
        this.fragment = accountRegistrationTOSFragment;
    }
}
