/*
 * Observer that passes each new value, cast to a raw List, to
 * ServiceProviderFragment.populateProviders along with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;
import java.util.List;

public final class ServiceProviderObserver implements ValueObserver {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ServiceProviderFragment fragment;

    public ServiceProviderObserver(ServiceProviderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // counter state; the branch below throws when reached
        int i = 2 % 2;
        // sFlagA is never written here and stays 1, so i1 is 56 and i2 is 0. The providers are
        // populated, and the check below is never true.
        int i1 = sFlagA + 55;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        ServiceProviderFragment.populateProviders(this.fragment, (List) value);
        if (i2 != 0) {
            throw null;
        }
    }
}
