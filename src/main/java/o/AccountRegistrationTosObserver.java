/*
 * Forwards each changed value, cast to a String, to the terms-of-service fragment's static text
 * handler along with the fragment captured at construction. The two static counters are shared by
 * every instance and updated around that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationTOSFragment;

public final class AccountRegistrationTosObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Fragment handed to the static handler on each change; set once, by the constructor.
     */
    private AccountRegistrationTOSFragment fragment;

    public AccountRegistrationTosObserver(AccountRegistrationTOSFragment accountRegistrationTOSFragment) {
        this.fragment = accountRegistrationTOSFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = counter + 67;
        offset = next % 128;
        int parity = next % 2;
        AccountRegistrationTOSFragment.onTosTextChanged(this.fragment, (String) obj);
        int step = offset + 89;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
    }
}
