/*
 * Observes insurance-plan updates and hands each value, cast to MyInsurancePlansResponse, to
 * InsurancePlansManagerFragment.handleMyPlans with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.InsurancePlansManagerFragment;

public final class EnrollmentHandSectionLambda1 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardValue;
    private static int guardSeed = 1;
    private InsurancePlansManagerFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 1;
        guardValue = i2 % 128;
        // On the first call guardSeed is 1, so i2 is 2 and i3 is 0, and the branch after the
        // handler call is skipped.
        int i3 = i2 % 2;
        InsurancePlansManagerFragment.handleMyPlans(this.fragment, (MyInsurancePlansResponse) obj);
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        // This step reads guardValue and writes guardSeed, so each call changes the value the next
        // call starts from.
        int i5 = guardValue + 69;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public EnrollmentHandSectionLambda1(InsurancePlansManagerFragment insurancePlansManagerFragment) {
        this.fragment = insurancePlansManagerFragment;
    }
}
