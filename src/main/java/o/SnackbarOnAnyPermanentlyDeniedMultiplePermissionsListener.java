/*
 * On click, wraps the stored ProviderClickTarget in a one-element Object array and passes it to
 * ServiceProviderFragment.write. The call also carries two fixed integer constants and the current
 * time cast to int. The listener adds no logic of its own beyond this call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListener implements View.OnClickListener {
    private static int firstCounter;
    private static int counter = 1;
    /**
     * Target handed to ServiceProviderFragment.write; it is set once in the constructor and never
     * reassigned.
     */
    private ProviderClickTarget registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = firstCounter + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceProviderFragment.write(new Object[]{this.registry}, -1929466153, 1929466154, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // (int) System.currentTimeMillis() keeps only the low 32 bits of the millisecond clock, so
        // the value wraps and can be negative. The two constants are passed unchanged and must
        // stay paired as written.
        ServiceProviderFragment.write(new Object[]{this.registry}, -1929466153, 1929466154, (int) System.currentTimeMillis());
        int i3 = firstCounter + 59;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
    }

    public SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListener(ProviderClickTarget providerClickTarget) {
        this.registry = providerClickTarget;
    }
}
