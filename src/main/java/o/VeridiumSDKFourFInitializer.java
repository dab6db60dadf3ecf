/*
 * View click listener that hands its stored GeneralPolicyFragment to that class's static
 * onPolicyClick.
 */
package o;

import android.view.View;

public final class VeridiumSDKFourFInitializer implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned, so next is 117 and parity is 1 on every click, and the
        // division in the check below is never reached.
        int next = counter + 117;
        mirror = next % 128;
        int parity = next % 2;

        com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment.onPolicyClick(fragment);

        if (parity == 0) {
            int trap = 57 / 0;
        }
    }

    public VeridiumSDKFourFInitializer(com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment generalPolicyFragment) {
        this.fragment = generalPolicyFragment;
    }
}
