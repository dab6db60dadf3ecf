/*
 * Observer that casts each changed value to a BillQueryResponse and hands it, with the stored
 * selection screen, to that screen's static response handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.payments.PaymentEnterAmountSelection;

public final class PaymentAmountObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int remainder;
    private PaymentEnterAmountSelection selection;

    public PaymentAmountObserver(PaymentEnterAmountSelection paymentEnterAmountSelection) {
        this.selection = paymentEnterAmountSelection;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = remainder + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException here. A null value passes the cast
        // and reaches the handler as null.
        PaymentEnterAmountSelection.handleBillQueryResponse(this.selection, (BillQueryResponse) value);
        int i4 = counter + 121;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }
}
