/*
 * Observer that casts each changed value to BaseModel and passes it, with the captured
 * ServiceProviderFragment, to ServiceProviderFragment.onBaseModelChanged. The cast runs before the
 * call, so a value of any other type throws ClassCastException and the fragment is not notified. A
 * null value passes the cast unchanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListener1 implements ConstraintProxyNetworkStateProxy {
    private static int otherCounter;
    private static int counter = 1;
    /**
     * Captured in the constructor and passed as the first argument, because the callee is a static
     * method.
     */
    private ServiceProviderFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial counter of 1, i2 is 98, so otherCounter becomes 98.
        int i2 = counter + 97;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ServiceProviderFragment serviceProviderFragment = this.fragment;
        BaseModel baseModel = (BaseModel) obj;
        if (i3 != 0) {
            ServiceProviderFragment.onBaseModelChanged(serviceProviderFragment, baseModel);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ServiceProviderFragment.onBaseModelChanged(serviceProviderFragment, baseModel);
    }

    public SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListener1(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
