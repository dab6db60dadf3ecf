/*
 * Focus listener that forwards the new focus state, with the stored fragment, to
 * ServiceProviderFragment.setFocused, ignoring the view itself.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class ServiceProviderFocusListener implements View.OnFocusChangeListener {
    private static int sFlagB;
    private static int sFlagA = 1;
    private ServiceProviderFragment fragment;

    public ServiceProviderFocusListener(ServiceProviderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // counter state; the division by zero below throws when its branch is reached
        int i = 2 % 2;
        // sFlagB starts at 0 and is only set from sFlagA+103, where sFlagA is odd, so it stays
        // even. i1 is therefore always odd (115 on the first call), and the else branch is taken.
        int i1 = sFlagB + 115;
        sFlagA = i1 % 128;
        if (i1 % 2 == 0) {
            ServiceProviderFragment.setFocused(this.fragment, focused);
            int i2 = 7 / 0;
        } else {
            ServiceProviderFragment.setFocused(this.fragment, focused);
        }
        int i2 = sFlagA + 103;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
    }
}
