/*
 * Observer that casts each changed value to Boolean and then calls
 * ServiceProviderFragment.onFlagChanged with only the captured fragment. The flag's value is never
 * forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnDeniedPermissionListener1 implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int otherCounter;
    private ServiceProviderFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 101;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ServiceProviderFragment serviceProviderFragment = this.fragment;
        // The cast acts only as a type check: a value that is not a Boolean or null throws
        // ClassCastException before the fragment is notified.
        Boolean bool = (Boolean) obj;
        ServiceProviderFragment.onFlagChanged(serviceProviderFragment);
        int i4 = otherCounter + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SnackbarOnDeniedPermissionListener1(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
