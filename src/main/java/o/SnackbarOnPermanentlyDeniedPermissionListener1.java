/*
 * Completion listener that passes the finished Google Play services Task unchanged, with the
 * captured ServiceProviderFragment, to ServiceProviderFragment.onFeeRequestComplete.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class SnackbarOnPermanentlyDeniedPermissionListener1 implements FeeRequestCompleteListener {
    private static int otherCounter;
    private static int counter = 1;
    /**
     * Set once in the constructor; every completion goes to this same fragment.
     */
    private ServiceProviderFragment fragment;

    @Override // o.FeeRequestCompleteListener
    public final void onComplete(Task debitCardFeeRequestFactory) {
        int i = 2 % 2;
        int i2 = counter + 3;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        // This listener does not check whether the Task succeeded; the Task object is handed on as
        // received.
        ServiceProviderFragment.onFeeRequestComplete(this.fragment, debitCardFeeRequestFactory);
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
    }

    public SnackbarOnPermanentlyDeniedPermissionListener1(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
