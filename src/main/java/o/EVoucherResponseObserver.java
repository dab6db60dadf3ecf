/*
 * Relays each observed value to EVoucherSpecificFragment's static dispatcher and bundles it with
 * the fragment and bill company captured at construction. The fragment therefore receives the
 * chosen company alongside every response.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.paybill.EVouchersResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherSpecificFragment;

/**
 * Observer that passes each {@link EVouchersResponse}, together with the selected
 * {@link BillCompany}, on to {@link EVoucherSpecificFragment}.
 */
public final class EVoucherResponseObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state;
    private EVoucherSpecificFragment fragment;
    private BillCompany billCompany;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = seed + 107;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Array order is fragment, company, response. The value is cast first, so any
        // non-EVouchersResponse throws ClassCastException before dispatch; the last argument is
        // the current time cut to an int.
        EVoucherSpecificFragment.dispatch(new Object[]{fragment, billCompany, (EVouchersResponse) value}, -1689457280, 1689457281, (int) System.currentTimeMillis());
        int i3 = seed + 121;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public EVoucherResponseObserver(EVoucherSpecificFragment fragment, BillCompany billCompany) {
        this.fragment = fragment;
        this.billCompany = billCompany;
    }
}
