/*
 * Forwards each observed value to the bill-details fragment's static onBillDetailsChanged handler,
 * together with the fragment and callback given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class DetailsObserver implements StateObserver {
    private static int LoadError = 1;
    private static int DefaultTitleText = 0;
    private DetailsCallback callback;
    private SpecifyBillDetailsFragment fragment;

    public DetailsObserver(SpecifyBillDetailsFragment fragmentSpecifyBillDetails, DetailsCallback callbackDetail) {
        this.fragment = fragmentSpecifyBillDetails;
        this.callback = callbackDetail;
    }

    @Override // o.StateObserver
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = LoadError + 103;
        DefaultTitleText = i1 % 128;
        int i2 = i1 % 2;
        // The value is cast to String, so any other type throws ClassCastException before the
        // handler runs.
        SpecifyBillDetailsFragment.onBillDetailsChanged(this.fragment, this.callback, (String) obj);
        int i3 = LoadError + 51;
        DefaultTitleText = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }
}
