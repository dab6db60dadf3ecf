/*
 * Click listener that hands each click on its view to the policy-details fragment's static click
 * handler, passing the fragment captured when the listener was built.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment;

public final class PolicyDetailsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private InsuranceMyPolicyDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The view argument is not forwarded, so the handler acts the same whichever view was
        // clicked.
        InsuranceMyPolicyDetailsFragment.handleClick(this.fragment);
        int i3 = seed + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public PolicyDetailsClickListener(InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }
}
