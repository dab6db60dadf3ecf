/*
 * Observer that casts each changed value to QueryApiErrorConfigResponse and passes it with the
 * stored fragment to SpecifyBillDetailsFragment.AudioAttributesCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.queryresponse.QueryApiErrorConfigResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class QueryErrorConfigObserver implements ConstraintProxyNetworkStateProxy {
    private static int seedA = 1;
    private static int seedB = 0;
    private SpecifyBillDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Each call adds 88 to seedB modulo 128, so seedB stays even, i2 stays odd and the lower
        // call runs; the first call gives i2 49, seedA 49 and seedB 88.
        int i2 = seedB + 49;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            SpecifyBillDetailsFragment.AudioAttributesCompatParcelizer(this.fragment, (QueryApiErrorConfigResponse) obj);
            throw null;
        }
        SpecifyBillDetailsFragment.AudioAttributesCompatParcelizer(this.fragment, (QueryApiErrorConfigResponse) obj);
        int i3 = seedA + 39;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    public QueryErrorConfigObserver(SpecifyBillDetailsFragment specifyBillDetailsFragment) {
        this.fragment = specifyBillDetailsFragment;
    }
}
