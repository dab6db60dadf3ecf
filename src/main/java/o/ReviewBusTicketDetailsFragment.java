/*
 * Click listener that calls VerifyAccountFragment.handleVerifyClick with the DialogController
 * first and the fragment second, both given at construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment;

public final class ReviewBusTicketDetailsFragment implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Held for the listener's lifetime, so the controller and the fragment stay reachable while
     * the listener is attached.
     */
    private DialogController registry;
    private VerifyAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sequence = (lastSequence + 11) % 128;
        VerifyAccountFragment.handleVerifyClick(this.registry, this.fragment);
        sequence = (lastSequence + 53) % 128;
    }

    public ReviewBusTicketDetailsFragment(DialogController dialogController, VerifyAccountFragment verifyAccountFragment) {
        this.registry = dialogController;
        this.fragment = verifyAccountFragment;
    }
}
