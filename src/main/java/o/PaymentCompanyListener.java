/*
 * Change observer that relays each changed value, cast to a List, to
 * PaymentCompanySelection.onCompaniesChanged along with the selection and name given at
 * construction, advancing two static counters shared by all instances on every call.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection;

public final class PaymentCompanyListener implements ChangeObserver {
    private static int counter = 1;
    private static int sequence;
    private String name;
    private PaymentCompanySelection selection;

    public PaymentCompanyListener(PaymentCompanySelection paymentCompanySelection, String str) {
        this.selection = paymentCompanySelection;
        this.name = str;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked here, so a value that is not a List throws ClassCastException
        // before the callback runs.
        PaymentCompanySelection.onCompaniesChanged(this.selection, this.name, (List) obj);
        int i4 = sequence + 37;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
