/*
 * Forwards each changed value, cast to FeeDetails, with the stored fragment to
 * PhoneFragment.forwardFeeDetails.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneFeeDetailsForwarder implements ChangeObserver {
    private static int counter;
    private static int sequence = 1;
    private PhoneFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Nothing assigns counter, so step is always 25 and nextStep always 71. That is odd, so
        // the branch below is never entered, and sequence ends at 71.
        int step = counter + 25;
        sequence = step % 128;
        int parity = step % 2;
        PhoneFragment.forwardFeeDetails(this.fragment, (FeeDetails) value);
        int nextStep = counter + 71;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public PhoneFeeDetailsForwarder(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
