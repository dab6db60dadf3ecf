/*
 * Observes offer responses for the search screen and passes each one, cast to OffersResponse, to
 * SearchAppFragment.onOffersChanged with the bound fragment. The cast happens before the branch,
 * so a value of another type fails before either call is reached.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.home.OffersResponse;
import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppOffersObserver implements ConstraintProxyNetworkStateProxy {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state = 0;
    private SearchAppFragment fragment;

    public SearchAppOffersObserver(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // seed is never assigned here, so next is 122 on every change, state is 122, and the even
        // value selects the else call.
        int next = seed + 121;
        state = next % 128;
        boolean odd = next % 2 != 0;
        SearchAppFragment searchAppFragment = this.fragment;
        OffersResponse offersResponse = (OffersResponse) obj;
        if (odd) {
            SearchAppFragment.onOffersChanged(searchAppFragment, offersResponse);
            throw null;
        } else {
            SearchAppFragment.onOffersChanged(searchAppFragment, offersResponse);
        }
    }
}
