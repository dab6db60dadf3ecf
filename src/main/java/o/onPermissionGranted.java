/*
 * Forwards each observed value to the service provider screen. onChanged casts the value to
 * BaseModel and passes it, along with the fragment given at construction, to
 * ServiceProviderFragment.handleResponse. Two static counters are stepped around that call to
 * choose a branch.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class onPermissionGranted implements ConstraintProxyNetworkStateProxy {
    // Counters driving the branch checks below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Fragment supplied by the constructor; every response this observer sees is handed to this
     * instance.
     */
    private ServiceProviderFragment fragment;

    public onPermissionGranted(ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Counter step: with secondaryCounter at 0, i2 is 63 and primaryCounter becomes 63. The
        // value is odd, so control skips this branch and reaches the plain handleResponse call
        // below.
        int i2 = secondaryCounter + 63;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceProviderFragment.handleResponse(this.fragment, (BaseModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ServiceProviderFragment.handleResponse(this.fragment, (BaseModel) obj);
        int i3 = secondaryCounter + 11;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
