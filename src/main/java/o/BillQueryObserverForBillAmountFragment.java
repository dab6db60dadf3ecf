package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;

public final class BillQueryObserverForBillAmountFragment implements ConstraintProxyNetworkStateProxy {
    private static int seed;
    private static int round = 1;
    private BillAmountFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        // The counter arithmetic never makes the check below fire.
        int zero = 2 % 2;
        // seed is never written here, so next is always 97 and parity always 1.
        int next = seed + 97;
        round = next % 128;
        int parity = next % 2;
        // The fragment is handed the value cast to BillQueryResponse; any other type throws
        // ClassCastException.
        BillAmountFragment.onBillQueryResponse(this.fragment, (BillQueryResponse) value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BillQueryObserverForBillAmountFragment(BillAmountFragment fragment) {
        this.fragment = fragment;
    }
}
