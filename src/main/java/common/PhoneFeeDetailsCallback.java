/*
 * Passes each changed value, cast to FeeDetails, with the stored fragment to
 * PhoneFragment.handleFeeDetails.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneFeeDetailsCallback implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private PhoneFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // The parities are computed but never read. The first call gives step 66 and nextStep 163,
        // which wraps to 35 for sequence.
        int step = sequence + 65;
        counter = step % 128;
        int parity = step % 2;
        PhoneFragment.handleFeeDetails(this.fragment, (FeeDetails) value);
        int nextStep = counter + 97;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public PhoneFeeDetailsCallback(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
