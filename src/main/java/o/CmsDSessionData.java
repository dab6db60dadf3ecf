/*
 * Observer callback that passes each changed value, cast to BillQueryResponse, to
 * DarazAmountFragment.handleBillQuery for the stored fragment. The call happens on a single
 * straight path that does not branch on the value.
 */
package o;

public final class CmsDSessionData implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment fragment;

    /**
     * Anything other than a BillQueryResponse or null raises a ClassCastException before
     * handleBillQuery is reached.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = sequence + 75;
        lastSequence = next % 128;
        int i1 = next % 2;
        com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment.handleBillQuery(this.fragment, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) obj);
        next = lastSequence + 59;
        sequence = next % 128;
        int i2 = next % 2;
    }

    /**
     * The fragment is stored once here and is used for every later notification.
     */
    public CmsDSessionData(com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment darazAmountFragment) {
        this.fragment = darazAmountFragment;
    }
}
