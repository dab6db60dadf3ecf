/*
 * Passes each changed value, cast to the send-money-to-mobile response, to the fragment's static
 * onSendMoneyResponse handler, and writes a static counter shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class SendMoneyToMobileObserver implements ChangeObserver {
    private static int seed;
    private static int state = 1;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed stays 0 here, so step and nextStep are both 63 and state is 63 before and after the
        // handler.
        int step = seed + 63;
        state = step % 128;
        int parity = step % 2;
        PrepaidBundleMobileNumberFragment.onSendMoneyResponse(this.fragment, (SendMoneyToMobileResponse) obj);
        int nextStep = seed + 63;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public SendMoneyToMobileObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
