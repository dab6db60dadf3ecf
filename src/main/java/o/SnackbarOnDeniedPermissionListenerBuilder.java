/*
 * Observer that casts each changed value to BillQueryResponse and forwards it, with the captured
 * ServiceProviderFragment, to ServiceProviderFragment.onBillQueryResponse. The static counters are
 * updated around the call but feed nothing into it.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnDeniedPermissionListenerBuilder implements ConstraintProxyNetworkStateProxy {
    private static int otherCounter;
    private static int counter = 1;
    private ServiceProviderFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = otherCounter + 65;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceProviderFragment.onBillQueryResponse(this.fragment, (BillQueryResponse) obj);
            throw null;
        }
        // The cast is evaluated as an argument, so a value of another type throws
        // ClassCastException before onBillQueryResponse runs. A null value passes through.
        ServiceProviderFragment.onBillQueryResponse(this.fragment, (BillQueryResponse) obj);
        int i3 = counter + 47;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SnackbarOnDeniedPermissionListenerBuilder(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
