/*
 * Click listener that forwards each click on a policy details view to the details fragment's
 * handleDetailsClick, passing the fragment given at construction. Shared static counters are
 * updated around that call on every click.
 */
package app;

import android.view.View;

public final class PolicyDetailsClickListener implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment observer;


    public PolicyDetailsClickListener(com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.observer = insuranceMyPolicyDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; counter always stays odd, so the throw is never reached.
        int zero = 2 % 2;
        // Worked first click: counter 1 gives next 110 and lastCounter 110, then check 135 and
        // counter 7.
        int next = counter + 109;
        lastCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment.handleDetailsClick(this.observer);
        int check = lastCounter + 25;
        counter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }
}
