/*
 * Observes insurance-plan responses and dispatches each one through the health policy fragment's
 * static invokeByKey entry point. The call passes an array of the fragment and the response, two
 * fixed int keys and the current time truncated to int.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment;

public final class HealthPolicyListener implements ValueObserver {
    // Counters for the opaque checks in onChanged.
    private static int remainder = 0;
    private static int counter = 1;
    private HealthPolicyFragment fragment;

    public HealthPolicyListener(HealthPolicyFragment healthPolicyFragment) {
        this.fragment = healthPolicyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never written here, so step is always 110 and remainder only ever receives
        // 110 or 120.
        int step = counter + 109;
        remainder = step % 128;
        int parity = step % 2;
        // A value that is not the plans response type fails at the cast before the dispatch
        // happens.
        HealthPolicyFragment.invokeByKey(new Object[]{this.fragment, (MyInsurancePlansResponse) obj}, -1282616547, 1282616548, (int) System.currentTimeMillis());
        int nextStep = counter + 119;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
