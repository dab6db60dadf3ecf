/*
 * Click listener that calls ServiceProviderFragment.write with the captured fragment in a
 * one-element Object array, two fixed integers and the current time cast to int. Other listeners
 * here call the same write entry point and differ only in their constants and in what they wrap.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnPermanentlyDeniedPermissionListener implements View.OnClickListener {
    private static int otherCounter;
    private static int counter = 1;
    private ServiceProviderFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 15;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ServiceProviderFragment.write(new Object[]{this.fragment}, -1467973576, 1467973582, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The constant pair is the only argument that sets this call apart from the other write
        // callers that also wrap a ServiceProviderFragment, so keep it unchanged.
        ServiceProviderFragment.write(new Object[]{this.fragment}, -1467973576, 1467973582, (int) System.currentTimeMillis());
    }

    public SnackbarOnPermanentlyDeniedPermissionListener(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
