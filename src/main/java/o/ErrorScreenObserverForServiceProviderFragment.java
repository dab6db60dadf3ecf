package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

/**
 * Observer that shows the fragment's error screen whenever a value is emitted.
 */
public final class ErrorScreenObserverForServiceProviderFragment implements ValueObserver {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ServiceProviderFragment fragment;

    public ErrorScreenObserverForServiceProviderFragment(ServiceProviderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // counter state; the division by zero below throws when its branch is reached
        int i = 2 % 2;
        int i1 = sFlagA + 7;
        sFlagB = i1 % 128;
        if (i1 % 2 != 0) {
            // The cast value is never used. A value that is not an ErrorScreen throws
            // ClassCastException before the screen is shown, while null passes.
            ErrorScreen screen = (ErrorScreen) value;
            ServiceProviderFragment.showErrorScreen(this.fragment);
            int i2 = 19 / 0;
        } else {
            ErrorScreen screen = (ErrorScreen) value;
            ServiceProviderFragment.showErrorScreen(this.fragment);
        }
        int i2 = sFlagA + 39;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
    }
}
