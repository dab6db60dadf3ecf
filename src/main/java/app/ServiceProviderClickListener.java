/*
 * Click listener that forwards its fragment, the favorite-bill Data and the ServiceProviderEntry
 * to ServiceProviderFragment.dispatch in one Object array, together with two fixed ints and the
 * current time cast to int.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment;

public final class ServiceProviderClickListener implements View.OnClickListener {
    // Counters driving the obfuscated control flow.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ServiceProviderFragment fragment;
    private Data data;
    private ServiceProviderEntry entry;

    public ServiceProviderClickListener(ServiceProviderFragment fragment, Data data, ServiceProviderEntry entry) {
        this.fragment = fragment;
        this.data = data;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowSeed + 41;
        flowState = step % 128;
        // With flowSeed at its initial 1, step is 42, which is even, so control skips this block
        // and reaches the dispatch below it.
        if (step % 2 != 0) {
            ServiceProviderFragment.dispatch(new Object[]{this.fragment, this.data, this.entry}, -1581270053, 1581270062, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ServiceProviderFragment.dispatch(new Object[]{this.fragment, this.data, this.entry}, -1581270053, 1581270062, (int) System.currentTimeMillis());
    }
}
