package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment;

public final class AccountLimitObserverForBillAmountFragment implements ConstraintProxyNetworkStateProxy {
    private static int round;
    private static int seed = 1;
    private BillAmountFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        // The counter updates have no effect on behaviour.
        int zero = 2 % 2;
        // seed starts at 1, so the first call gives next 92 and round 92. Neither counter reaches
        // dispatch.
        int next = seed + 91;
        round = next % 128;
        int parity = next % 2;
        // The value must be an AccountLimitResponse, or the cast throws. The fragment and value
        // are passed together in one array.
        BillAmountFragment.dispatch(new Object[]{this.fragment, (AccountLimitResponse) value}, -530322839, 530322842, (int) System.currentTimeMillis());
        int after = round + 25;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public AccountLimitObserverForBillAmountFragment(BillAmountFragment fragment) {
        this.fragment = fragment;
    }
}
