/*
 * Observer that casts each changed value to ErrorScreen and hands it, with the fragment given at
 * construction, to SpecifyBillDetailsFragment.IconCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class BillDetailsErrorObserver implements ConstraintProxyNetworkStateProxy {
    private static int seedA = 1;
    private static int seedB = 0;
    private SpecifyBillDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Only seedB is written here, so seedA stays 1, the sum is always 28, i4 is 0 and the
        // final call after the if is the one that runs.
        int i3 = seedA + 27;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        SpecifyBillDetailsFragment specifyBillDetailsFragment = this.fragment;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i4 != 0) {
            SpecifyBillDetailsFragment.IconCompatParcelizer(specifyBillDetailsFragment, errorScreen);
            throw null;
        }
        SpecifyBillDetailsFragment.IconCompatParcelizer(specifyBillDetailsFragment, errorScreen);
    }

    public BillDetailsErrorObserver(SpecifyBillDetailsFragment specifyBillDetailsFragment) {
        this.fragment = specifyBillDetailsFragment;
    }
}
