package o;

import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse;
import com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.BnplRepaymentFragment;

/**
 * Observer that casts each change to BnplActiveLoanResponse and passes it, with the stored
 * fragment, to BnplRepaymentFragment.dispatch. Two fixed int arguments and the current time
 * truncated to int go along with them.
 */
public final class SdkCoreMagstripeCvmIssuerOptionsImpl implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int token = 0;
    private BnplRepaymentFragment fragment;

    public SdkCoreMagstripeCvmIssuerOptionsImpl(BnplRepaymentFragment bnplRepaymentFragment) {
        this.fragment = bnplRepaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Only token is written here while state stays at 1, so on every call token becomes 124
        // and then 24.
        int i2 = state + 123;
        token = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for another type before dispatch is reached; null
        // passes through.
        BnplRepaymentFragment.dispatch(new Object[]{this.fragment, (BnplActiveLoanResponse) obj}, 746264159, -746264157, (int) System.currentTimeMillis());
        int i4 = state + 23;
        token = i4 % 128;
        int i5 = i4 % 2;
    }
}
