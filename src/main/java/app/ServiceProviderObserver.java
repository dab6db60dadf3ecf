/*
 * Delivers each favorite-utility-bills configuration response it observes to the service-provider
 * fragment it was built with. It calls that fragment class's static handler with the fragment and
 * the value, and it also updates static counters shared across instances.
 */
package app;

public final class ServiceProviderObserver implements ValueObserver {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter branch is never taken with the counters' initial values.
        int zero = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Casting to FavoriteUtilityBillsConfigResponse means a value of any other type fails with
        // ClassCastException here, before the fragment is involved.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment.handleFavoriteUtilityBillsConfigResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) obj);
        int nextStep = secondaryCounter + 73;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unreachable = 29 / 0;
        }
    }

    public ServiceProviderObserver(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider.ServiceProviderFragment serviceProviderFragment) {
        this.fragment = serviceProviderFragment;
    }
}
