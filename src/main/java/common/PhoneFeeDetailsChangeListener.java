/*
 * Packs the stored fragment and the changed value, cast to FeeDetails, into an Object array and
 * sends it to PhoneFragment.dispatchFeeDetails. Two fixed int keys and the millisecond clock,
 * truncated to int, go with it. Both branches make the same call.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneFeeDetailsChangeListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private PhoneFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // counter only ever holds even values, so step is odd and the else branch runs. nextStep,
        // an odd sequence plus 7, is even, so the last branch is skipped. The first call gives
        // 111, then 118.
        int step = counter + 111;
        sequence = step % 128;
        if (step % 2 == 0) {
            // Arguments are passed packed, with the two keys selecting the target
            PhoneFragment.dispatchFeeDetails(new Object[]{this.fragment, (FeeDetails) value},
                    -369556475, 369556481, (int) System.currentTimeMillis());
            int trap = 29 / 0;
        } else {
            PhoneFragment.dispatchFeeDetails(new Object[]{this.fragment, (FeeDetails) value},
                    -369556475, 369556481, (int) System.currentTimeMillis());
        }
        int nextStep = sequence + 7;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    public PhoneFeeDetailsChangeListener(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
