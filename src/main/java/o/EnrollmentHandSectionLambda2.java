/*
 * Observes a life-plan value and passes it, cast to InsuranceLifePlanResponse, to
 * InsurancePlansManagerFragment.handleLifePlan along with a fragment and a
 * MyInsurancePlansResponse, both captured at construction. The captured response is fixed per
 * instance, so every emission is paired with that same plans response.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse;
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.InsurancePlansManagerFragment;

public final class EnrollmentHandSectionLambda2 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private InsurancePlansManagerFragment fragment;
    /**
     * Plans response supplied by whoever creates this observer; onChanged never replaces it.
     */
    private MyInsurancePlansResponse response;

    public EnrollmentHandSectionLambda2(InsurancePlansManagerFragment insurancePlansManagerFragment, MyInsurancePlansResponse myInsurancePlansResponse) {
        this.fragment = insurancePlansManagerFragment;
        this.response = myInsurancePlansResponse;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 103;
        guardValue = i2 % 128;
        // guardSeed is never written in this class and stays 1, so i2 is 104 and i3 is 0.
        int i3 = i2 % 2;
        InsurancePlansManagerFragment.handleLifePlan(this.fragment, this.response, (InsuranceLifePlanResponse) obj);
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
        int i5 = guardSeed + 13;
        guardValue = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
