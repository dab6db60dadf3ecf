/*
 * Observer that casts each changed value to ErrorScreen and passes it with the stored fragment to
 * SpecifyBillDetailsFragment.RemoteActionCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class BillDetailsScreenObserver implements ConstraintProxyNetworkStateProxy {
    private static int seedA = 0;
    private static int seedB = 1;
    private SpecifyBillDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Each call adds 96 to seedA modulo 128, cycling 0, 96, 64, 32, so i3 is always odd and
        // the lower call runs; the first call gives i3 5, seedB 5 and seedA 96.
        int i3 = seedA + 5;
        seedB = i3 % 128;
        if (i3 % 2 == 0) {
            SpecifyBillDetailsFragment.RemoteActionCompatParcelizer(this.fragment, (ErrorScreen) obj);
            throw null;
        }
        SpecifyBillDetailsFragment.RemoteActionCompatParcelizer(this.fragment, (ErrorScreen) obj);
        int i4 = seedB + 91;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }

    public BillDetailsScreenObserver(SpecifyBillDetailsFragment specifyBillDetailsFragment) {
        this.fragment = specifyBillDetailsFragment;
    }
}
