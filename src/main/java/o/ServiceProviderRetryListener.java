/*
 * Click handler that calls ServiceProviderFragment.retry with the stored provider request,
 * ignoring the clicked view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class ServiceProviderRetryListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ProviderRequest request;

    public ServiceProviderRetryListener(ProviderRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        // counter state; the branch below throws when reached
        int i = 2 % 2;
        // sFlagA stays odd, so i1 and sFlagB are even, and i3 = sFlagB+61 is odd. For example,
        // with sFlagA at 1, i1 is 110, i3 is 171 and sFlagA becomes 43, so the check after retry
        // is never true.
        int i1 = sFlagA + 109;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        ServiceProviderFragment.retry(this.request);
        int i3 = sFlagB + 61;
        sFlagA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
