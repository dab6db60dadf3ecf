/*
 * Observer that reacts to any Boolean change by calling ServiceProviderFragment.write. The call
 * carries the captured fragment in a one-element array, two fixed integer constants and the
 * current time cast to int. The Boolean is cast but not forwarded, so write is called the same way
 * whether the value is true, false or null.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnDeniedPermissionListener implements ConstraintProxyNetworkStateProxy {
    private static int otherCounter;
    private static int counter = 1;
    private ServiceProviderFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = otherCounter + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceProviderFragment serviceProviderFragment = this.fragment;
            Boolean bool = (Boolean) obj;
            ServiceProviderFragment.write(new Object[]{serviceProviderFragment}, 1854304253, -1854304242, (int) System.currentTimeMillis());
            int i3 = 95 / 0;
        } else {
            ServiceProviderFragment serviceProviderFragment2 = this.fragment;
            // The cast result is not used, but a value that is not a Boolean or null still throws
            // ClassCastException here, before write is reached.
            Boolean bool2 = (Boolean) obj;
            // These constants differ from the ones used by the other write callers in this
            // package; keep them exactly as paired here.
            ServiceProviderFragment.write(new Object[]{serviceProviderFragment2}, 1854304253, -1854304242, (int) System.currentTimeMillis());
        }
    }

    public SnackbarOnDeniedPermissionListener(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
