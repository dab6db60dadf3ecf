/*
 * Change observer that passes each observed value, cast to MyInsurancePlansResponse, to
 * LifePolicyFragment.onInsurancePlans together with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment;

public final class InsurancePlansObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterIn;
    private static int counterOut = 1;
    private LifePolicyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counterIn is never written and stays 0, so each call computes 55, which is odd and skips
        // the first branch, then 25; counterOut only records these sums modulo 128.
        int i2 = counterIn;
        counterOut = (i2 + 55) % 128;
        if ((i2 + 55) % 2 == 0) {
            LifePolicyFragment.onInsurancePlans(this.fragment, (MyInsurancePlansResponse) obj);
            throw null;
        }
        LifePolicyFragment.onInsurancePlans(this.fragment, (MyInsurancePlansResponse) obj);
        int i3 = counterIn + 25;
        counterOut = i3 % 128;
        if (i3 % 2 != 0) {
        }
    }

    public InsurancePlansObserver(LifePolicyFragment lifepolicyfragment) {
        this.fragment = lifepolicyfragment;
    }
}
