package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class RetryClickListenerForServiceProviderFragment implements View.OnClickListener {
    private static int clickCounter = 0;
    private static int clickSeed = 1;
    private ServiceProviderFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unusedParity = 2 % 2;
        int first = clickSeed + 51;
        clickCounter = first % 128;
        int firstParity = first % 2;
        // The clicked view is ignored, and the work goes to the fragment's static handler.
        ServiceProviderFragment.handleClick(this.fragment);
        int second = clickSeed + 93;
        clickCounter = second % 128;
        if (second % 2 != 0) {
            int i = 96 / 0;
        }
    }

    /**
     * Keeps a strong reference to the fragment while this listener is attached.
     */
    public RetryClickListenerForServiceProviderFragment(ServiceProviderFragment fragment) {
        this.fragment = fragment;
    }
}
