/*
 * Forwards each changed value, cast to the loan data type nested in the loan fees response, to the
 * fragment's static onLoanData handler, updating a static counter shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class LoanFeesObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed starts at 1 and is never written here, so step is 12 and nextStep is 40.
        int step = seed + 11;
        state = step % 128;
        int parity = step % 2;
        PrepaidBundleMobileNumberFragment.onLoanData(this.fragment, (LoanFeesResponse.LoanData) obj);
        int nextStep = seed + 39;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public LoanFeesObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
