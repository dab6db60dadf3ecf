/*
 * Holds a bills fragment, a string, a bill query response, a Boolean and an extras object captured
 * at construction, and on a click hands all five to the static
 * SpecifyBillDetailsFragment.handleDetailClick. No click-specific data is added: the clicked View
 * is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class BillDetailClickListener implements View.OnClickListener
{
    private static int sCounter1;
    private static int sCounter2;
    private String stringValue;
    private SpecifyBillDetailsFragment fragment;
    private BillQueryResponse billQueryResponse;
    private Boolean flag;
    private BillDetailExtras registry;
    
    static {
        BillDetailClickListener.sCounter2 = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        BillDetailClickListener.sCounter1 = (BillDetailClickListener.sCounter2 + 15) % 128;
        // The odd-counter branch ends in a deliberate NullPointerException.
        if (BillDetailClickListener.sCounter1 % 2 != 0) {
            SpecifyBillDetailsFragment.handleDetailClick(this.fragment, this.stringValue, this.billQueryResponse, this.flag, this.registry);
            ((Object)null).hashCode();
            throw null;
        }
        // This path calls the handler exactly once and returns normally to the view system.
        SpecifyBillDetailsFragment.handleDetailClick(this.fragment, this.stringValue, this.billQueryResponse, this.flag, this.registry);
    }
    
    /**
     * Stores the five arguments as given, nulls included. The fields are never reassigned, so
     * every click forwards the same captured objects.
     */
    public BillDetailClickListener(final SpecifyBillDetailsFragment fragment, final String stringValue, final BillQueryResponse billQueryResponse, final Boolean flag, final BillDetailExtras registry) {
        this.fragment = fragment;
        this.stringValue = stringValue;
        this.billQueryResponse = billQueryResponse;
        this.flag = flag;
        this.registry = registry;
    }
}
