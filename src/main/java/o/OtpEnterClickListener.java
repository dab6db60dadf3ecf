/*
 * Forwards a click to the fragment's static onEnterClicked handler and updates a static counter
 * before and after the call.
 */
package o;

import android.view.View;

public final class OtpEnterClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed starts at 0 and is never written in this class, so counter becomes 99 here and 119
        // after the call on every click.
        int i1 = seed + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment.onEnterClicked(this.fragment);
        int i3 = seed + 119;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    public OtpEnterClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment depositViaBankEnterOTPFragment) {
        this.fragment = depositViaBankEnterOTPFragment;
    }
}
