package o;

import android.view.View;

/**
 * Handles clicks for a DepositViaBankEnterAccountNumberFragment held from construction. onClick
 * forwards to the fragment's static processAccountNumber on both branches of its parity test.
 */
public final class CardholderValidators implements View.OnClickListener {
    private static int counter = 0;
    private static int nextCounter = 1;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAccountNumberFragment fragment;

    public CardholderValidators(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAccountNumberFragment depositViaBankEnterAccountNumberFragment) {
        this.fragment = depositViaBankEnterAccountNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 31;
        nextCounter = step % 128;
        if (step % 2 == 0) {
            // The fragment is passed explicitly because processAccountNumber is static and reads
            // no instance of this listener.
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAccountNumberFragment.processAccountNumber(this.fragment);
            int trap = 27 / 0;
        } else {
            // This branch makes the same call as the even branch above, so the account-number
            // handling runs regardless of which branch the parity picks.
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAccountNumberFragment.processAccountNumber(this.fragment);
        }
        int nextStep = nextCounter + 45;
        counter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
