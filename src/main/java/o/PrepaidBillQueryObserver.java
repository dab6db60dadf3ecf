/*
 * Relays each bill query response from the observed value to the prepaid amount screen, paired
 * with the screen instance stored at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Observer for bill query responses on the
 * prepaid amount screen
 */
public final class PrepaidBillQueryObserver implements ValueObserver {

    private EnterPrepaidAmountFragment fragment;

    public PrepaidBillQueryObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value of any other type fails the cast with ClassCastException before the screen is
        // reached.
        EnterPrepaidAmountFragment.onBillQuery(fragment, (BillQueryResponse) o);
    }

}
