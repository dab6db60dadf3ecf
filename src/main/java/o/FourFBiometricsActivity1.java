/*
 * Click listener that calls InsuranceSubscriptionSuccessFragment.handleButtonClick on the fragment
 * given at construction and ignores the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionSuccessFragment;

public final class FourFBiometricsActivity1 implements View.OnClickListener {
    private static int lastRemainder = 1;
    private static int seed = 0;
    private InsuranceSubscriptionSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is 0, so next is 53, lastRemainder becomes 53 and parity is 1. The fragment call
        // happens before parity is checked.
        int next = seed + 53;
        lastRemainder = next % 128;
        int parity = next % 2;
        InsuranceSubscriptionSuccessFragment.handleButtonClick(this.fragment);
        // seed stays 0, so this branch is never taken
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FourFBiometricsActivity1(InsuranceSubscriptionSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
