/*
 * Click handler that calls FullNameVerificationFragment.onNextClicked for the held fragment,
 * setting a static counter before and after.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_verification.FullNameVerificationFragment;

public final class FullNameNextClickListener implements View.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardCounter = 1;
    private static int guardState = 0;
    private FullNameVerificationFragment fullNameVerificationFragment;

    public FullNameNextClickListener(FullNameVerificationFragment fullNameVerificationFragment) {
        this.fullNameVerificationFragment = fullNameVerificationFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // guardState stays 0 because this class only reads it, so each click sets guardCounter to
        // 57 and then to 119, whatever happened before.
        int next = guardState + 57;
        guardCounter = next % 128;
        int parity = next % 2;
        FullNameVerificationFragment.onNextClicked(this.fullNameVerificationFragment);
        int after = guardState + 119;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }
}
