/*
 * Click listener that forwards the stored VerificationRequest and VerifyAccountFragment to
 * VerifyAccountFragment.dispatch. They travel packed in an Object array together with two fixed
 * int codes and the current time cast to int, which keeps only the low 32 bits and so may be
 * negative.
 */
package o;

import android.view.View;

public final class MobileBundlesFragment implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private VerificationRequest request;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment fragment;

    public MobileBundlesFragment(VerificationRequest request, com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment verifyAccountFragment) {
        this.request = request;
        this.fragment = verifyAccountFragment;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed starts at 0 and is never assigned here, so next is 15, which is odd, and the first
        // branch is skipped; state is set to 15 and then to 45.
        int next = seed + 15;
        state = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment.dispatch(new Object[]{this.request,
                    this.fragment}, -1920067762, 1920067771, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment.dispatch(new Object[]{this.request,
                this.fragment}, -1920067762, 1920067771, (int) System.currentTimeMillis());
        int after = seed + 45;
        state = after % 128;
        int parity = after % 2;
    }
}
