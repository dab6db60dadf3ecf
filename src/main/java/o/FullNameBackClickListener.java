/*
 * Click handler that runs FullNameVerificationFragment.onBackPressed for the held fragment. It
 * picks one of two branches by the parity of a static counter.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_verification.FullNameVerificationFragment;

public final class FullNameBackClickListener implements View.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardCounter = 1;
    private static int guardState = 0;
    private FullNameVerificationFragment fullNameVerificationFragment;

    public FullNameBackClickListener(FullNameVerificationFragment fullNameVerificationFragment) {
        this.fullNameVerificationFragment = fullNameVerificationFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // guardCounter is only read in this class, so next is 1 + 51 = 52. That is even, so the
        // second onBackPressed call runs. after is 1 + 95 = 96, also even, so the method returns
        // normally.
        int next = guardCounter + 51;
        guardState = next % 128;
        if (next % 2 != 0) {
            FullNameVerificationFragment.onBackPressed(this.fullNameVerificationFragment);
            ((Object) null).hashCode();
            throw null;
        }
        FullNameVerificationFragment.onBackPressed(this.fullNameVerificationFragment);
        int after = guardCounter + 95;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
