/*
 * Click listener that forwards each click to the static InsuranceSubscriptionFragment.read,
 * passing the fragment it was given at construction.
 */
package o;

import android.view.View;

public final class matchAuthentication implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment fragment;
    /**
     * These are static, so all instances share them. Each click sets counterB to (counterA + 111)
     * % 128 and then counterA to (counterB + 89) % 128; from the start values, the first click
     * gives counterB 111 and counterA 72.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public matchAuthentication(com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment insuranceSubscriptionFragment) {
        this.fragment = insuranceSubscriptionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter arithmetic around the call has no effect on the click handling.
        int unusedMod = 2 % 2;
        int sum = counterA + 111;
        counterB = sum % 128;
        int parity = sum % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment.read(this.fragment);
        int nextSum = counterB + 89;
        counterA = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
