/*
 * Observer callback that casts each changed value to SendMoneyToMobileResponse and hands it, with
 * the held fragment, to EnterPrepaidAmountFragment.onSendMoneyResponse. Two static counters are
 * stepped around the call; each is computed only from the other and neither changes what is
 * called.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class FunctionWithAllInvokesDefaultImpls implements ConstraintProxyNetworkStateProxy {
    
    private EnterPrepaidAmountFragment fragment;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public FunctionWithAllInvokesDefaultImpls(final EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int sum = FunctionWithAllInvokesDefaultImpls.primaryState + 47;
        FunctionWithAllInvokesDefaultImpls.secondaryState = sum % 128;
        final int parity = sum % 2;
        EnterPrepaidAmountFragment.onSendMoneyResponse(this.fragment, (SendMoneyToMobileResponse)o);
        final int secondary = FunctionWithAllInvokesDefaultImpls.secondaryState;
        final int nextSum = secondary + 103;
        // Example: starting from primaryState 1, secondaryState becomes 48, and then primaryState
        // becomes (48 + 103) % 128 = 23.
        FunctionWithAllInvokesDefaultImpls.primaryState = nextSum % 128;
        final int nextParity = nextSum % 2;
    }
}
