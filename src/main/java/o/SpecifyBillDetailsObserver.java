/*
 * Value observer that relays each new value to SpecifyBillDetailsFragment's static onErrorScreen,
 * together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class SpecifyBillDetailsObserver implements ValueObserver {
    private static int sCounter = 1;
    private static int sSeed = 0;
    /**
     * Fragment handed to onErrorScreen; it is set once by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment fragment;

    /**
     * Casts the incoming value to ErrorScreen. A value of any other non-null type raises
     * ClassCastException before the fragment is called, and a null value is passed on as null.
     */
    @Override
    public final void onChanged(Object obj) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 103) % 128;
        if ((sCounter + 103) % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        sSeed = (sCounter + 65) % 128;
        if ((sCounter + 65) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SpecifyBillDetailsObserver(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment specifyBillDetailsFragment) {
        this.fragment = specifyBillDetailsFragment;
    }
}
