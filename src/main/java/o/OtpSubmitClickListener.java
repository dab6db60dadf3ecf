/*
 * Forwards a click to the fragment's static onSubmitClicked handler and updates a static counter
 * around the call; both branches make the same call.
 */
package o;

import android.view.View;

public final class OtpSubmitClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed starts at 0 and is never written in this class, so i1 is 83, which is odd, and the
        // else branch runs. counter ends at 83 and then 29.
        int i1 = seed + 83;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment.onSubmitClicked(this.fragment);
            int i2 = 41 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment.onSubmitClicked(this.fragment);
        }
        int i2 = seed + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public OtpSubmitClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment depositViaBankEnterOTPFragment) {
        this.fragment = depositViaBankEnterOTPFragment;
    }
}
